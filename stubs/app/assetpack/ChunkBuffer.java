// Stand-in for Play asset delivery's zip header reader: gathers one local file header across writes.
package app.assetpack;

import java.io.ByteArrayOutputStream;

public final class ChunkBuffer {
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private PackChunk chunk;

    /** Returns how many of the given bytes it took to finish the header, or -1 when it is still incomplete. */
    public int parse(byte[] b, int off, int len) {
        int used = 0;
        while (true) {
            byte[] h = pending.toByteArray();
            // A local file header: signature 0x04034b50, 30 fixed bytes, name, extra field; any other
            // signature starts the trailer.
            boolean local = h.length >= 4 && readLE(h, 0, 4) == 0x04034b50L;
            int need = !local ? 4 : h.length < 30 ? 30 : 30 + (int) readLE(h, 26, 2) + (int) readLE(h, 28, 2);
            if (h.length == need) {
                chunk = new PackChunk(h, !local);
                pending.reset();
                return used;
            }
            if (used == len) {
                return -1;
            }
            int n = Math.min(need - h.length, len - used);
            pending.write(b, off + used, n);
            used += n;
        }
    }

    public PackChunk getChunk() {
        return chunk;
    }

    static long readLE(byte[] b, int at, int size) {
        long value = 0;
        for (int i = size - 1; i >= 0; i--) {
            value = (value << 8) | (b[at + i] & 0xff);
        }
        return value;
    }
}
