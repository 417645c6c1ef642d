// Stand-in for the media extractor constants the default extractor list reads.
package app.ads;

public final class ExtractorConstants {
    public static final int DEFAULT_VALUE = 0;
}
