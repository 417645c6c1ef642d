// Stand-in for the player's extractor holder: can be released.
package app.ads;

public final class ExtractorHolder {
    public boolean released;

    public void release() {
        released = true;
    }
}
