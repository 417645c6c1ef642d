// Stand-in for the ad SDK's media adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class MediaAdapter extends InputFactory {
    public MediaAdapter(Object... inputs) {
        super(inputs);
    }
}
