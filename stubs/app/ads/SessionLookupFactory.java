// Stand-in for the ad SDK's session lookup factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SessionLookupFactory extends InputFactory {
    public SessionLookupFactory(Object... inputs) {
        super(inputs);
    }
}
