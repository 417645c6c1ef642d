// Stand-in for the ad SDK's id holder: keeps its inputs (see InputFactory).
package app.ads;

public final class IdHolder extends InputFactory {
    public IdHolder(Object... inputs) {
        super(inputs);
    }
}
