// Stand-in for the ad SDK's session processor factory: keeps its inputs (see InputFactory).
package app.ads;

public final class SessionProcessorFactory extends InputFactory {
    public SessionProcessorFactory(Object... inputs) {
        super(inputs);
    }
}
