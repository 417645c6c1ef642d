// Stand-in for the ad SDK's id digest factory: keeps its inputs (see InputFactory).
package app.ads;

public final class IdDigestFactory extends InputFactory {
    public IdDigestFactory(Object... inputs) {
        super(inputs);
    }
}
