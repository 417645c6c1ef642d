// Stand-in for the ad SDK's controller deps factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ControllerDepsFactory extends InputFactory {
    public ControllerDepsFactory(Object... inputs) {
        super(inputs);
    }
}
