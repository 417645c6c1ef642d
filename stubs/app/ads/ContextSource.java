// Stand-in for the ad SDK's context source: keeps its inputs (see InputFactory).
package app.ads;

public final class ContextSource extends InputFactory {
    public ContextSource(Object... inputs) {
        super(inputs);
    }
}
