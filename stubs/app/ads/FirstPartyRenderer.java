// Stand-in for the ad SDK's first party renderer: keeps its inputs (see InputFactory).
package app.ads;

public final class FirstPartyRenderer extends InputFactory {
    public FirstPartyRenderer(Object... inputs) {
        super(inputs);
    }
}
