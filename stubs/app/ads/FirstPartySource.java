// Stand-in for the ad SDK's first party source: keeps its inputs (see InputFactory).
package app.ads;

public final class FirstPartySource extends InputFactory {
    public FirstPartySource(Object... inputs) {
        super(inputs);
    }
}
