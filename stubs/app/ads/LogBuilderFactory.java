// Stand-in for the ad SDK's log builder factory: keeps its inputs (see InputFactory).
package app.ads;

public final class LogBuilderFactory extends InputFactory {
    public LogBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
