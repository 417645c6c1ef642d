// Stand-in for the ad SDK's primary adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class PrimaryAdapter extends InputFactory {
    public PrimaryAdapter(Object... inputs) {
        super(inputs);
    }
}
