// Stand-in for the ad SDK's id generator: keeps its inputs (see InputFactory).
package app.ads;

public final class IdGenerator extends InputFactory {
    public IdGenerator(Object... inputs) {
        super(inputs);
    }
}
