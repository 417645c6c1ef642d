// Stand-in for the ad SDK's environment reader: keeps its inputs (see InputFactory).
package app.ads;

public final class EnvironmentReader extends InputFactory {
    public EnvironmentReader(Object... inputs) {
        super(inputs);
    }
}
