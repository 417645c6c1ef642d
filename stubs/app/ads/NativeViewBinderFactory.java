// Stand-in for the ad SDK's native view binder factory: keeps its inputs (see InputFactory).
package app.ads;

public final class NativeViewBinderFactory extends InputFactory {
    public NativeViewBinderFactory(Object... inputs) {
        super(inputs);
    }
}
