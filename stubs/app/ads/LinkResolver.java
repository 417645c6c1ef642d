// Stand-in for the ad SDK's link resolver: keeps its inputs (see InputFactory).
package app.ads;

public final class LinkResolver extends InputFactory {
    public LinkResolver(Object... inputs) {
        super(inputs);
    }
}
