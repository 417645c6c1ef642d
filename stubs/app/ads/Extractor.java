// Stand-in for the media extractor type: reads one container format.
package app.ads;

public interface Extractor {
}
