// Stand-in for the ad SDK's preference reader: keeps the inputs it was built from.
package app.ads;

public final class PreferenceReader {
    public final Object[] inputs;

    public PreferenceReader(Object... inputs) {
        this.inputs = inputs;
    }
}
