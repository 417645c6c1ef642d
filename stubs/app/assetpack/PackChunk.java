// Stand-in for Play asset delivery's parsed zip chunk: a local file header, or the trailer's start.
package app.assetpack;

import java.nio.charset.StandardCharsets;

public final class PackChunk {
    public final byte[] header;
    public final boolean isTrailer;
    public final String fileName;
    public final long dataLength;

    public PackChunk(byte[] header, boolean isTrailer) {
        this.header = header;
        this.isTrailer = isTrailer;
        fileName = isTrailer ? null : new String(header, 30, (int) ChunkBuffer.readLE(header, 26, 2), StandardCharsets.UTF_8);
        dataLength = isTrailer ? 0 : ChunkBuffer.readLE(header, 18, 4);
    }

    public int compressionMethod() {
        return (int) ChunkBuffer.readLE(header, 8, 2);
    }

    public boolean isDirectory() {
        return fileName != null && fileName.endsWith("/");
    }
}
