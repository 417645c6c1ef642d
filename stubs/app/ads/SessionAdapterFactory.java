// Stand-in for the ad SDK's session adapter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SessionAdapterFactory extends InputFactory {
    public SessionAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
