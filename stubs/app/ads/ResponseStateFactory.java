// Stand-in for the ad SDK's response state factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ResponseStateFactory extends InputFactory {
    public ResponseStateFactory(Object... inputs) {
        super(inputs);
    }
}
