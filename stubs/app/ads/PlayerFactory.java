// Stand-in for the ad SDK's player factory: keeps its inputs (see InputFactory).
package app.ads;

public final class PlayerFactory extends InputFactory {
    public PlayerFactory(Object... inputs) {
        super(inputs);
    }
}
