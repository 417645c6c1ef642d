// Stand-in for the media extractor flags the extractor factory reads.
package app.ads;

public final class ExtractorFlags {
    public static final int DEFAULT_FLAGS = 0;
}
