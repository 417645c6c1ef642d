// Stand-in for the audio media extractor.
package app.ads;

public final class AudioExtractor implements Extractor {
}
