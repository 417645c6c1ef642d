// Stand-in for the ad SDK's dispatch factory: keeps its inputs (see InputFactory).
package app.ads;

public final class DispatchFactory extends InputFactory {
    public DispatchFactory(Object... inputs) {
        super(inputs);
    }
}
