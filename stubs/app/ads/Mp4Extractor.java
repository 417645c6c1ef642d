// Stand-in for the MP4 media extractor.
package app.ads;

public final class Mp4Extractor implements Extractor {
}
