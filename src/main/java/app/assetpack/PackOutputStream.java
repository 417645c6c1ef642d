/*
 * Splits a streamed archive into files on disk as its bytes arrive in arbitrary pieces.
 * ChunkBuffer collects each entry header. Stored non-directory entries become plain files under
 * baseDir, while compressed entries and the trailer each go, header first, into a new slice file
 * from PackFileStore. remainingLength and fileOffset carry progress through the current entry
 * across write calls.
 */
package app.assetpack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public final class PackOutputStream extends OutputStream {

    public final PackFileStore storage;
    public final ChunkBuffer chunkBuffer = new ChunkBuffer();
    public final File baseDir;
    public PackChunk currentChunk;
    /**
     * Bytes of the current entry's data still expected; zero means the next bytes begin a new
     * header, unless fileOffset is set.
     */
    public long remainingLength;
    /**
     * Write position inside the trailer slice file; once it is nonzero it stays so, sending all
     * remaining input to that slice.
     */
    public long fileOffset;
    public FileOutputStream currentStream;

    public PackOutputStream(File baseDir, PackFileStore storage) {
        this.baseDir = baseDir;
        this.storage = storage;
    }

    private File resolveChunkFile(String fileName) throws IOException {
        File chunkFile = new File(baseDir, fileName);
        // Comparing canonical paths rejects names that resolve outside baseDir, such as "../x";
        // the appended separator stops a sibling directory like base2 from matching the prefix of
        // base.
        String basePath = baseDir.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        if (!chunkFile.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("Entry is outside of the target directory: " + fileName);
        }
        return chunkFile;
    }

    /** Closes the stored entry's file stream, which a failed or short input leaves open. */
    @Override
    public final void close() throws IOException {
        if (currentStream != null) {
            currentStream.close();
        }
    }

    @Override
    public final void write(int b) throws IOException {
        write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public final void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        int offset = off;
        int length = len;
        while (length > 0) {
            if (remainingLength == 0 && fileOffset == 0) {
                // parse returns how many bytes it took to finish a header, or -1 when this input
                // ends before the header is complete.
                int chunkStart = chunkBuffer.parse(b, offset, length);
                if (chunkStart == -1) {
                    return;
                }
                offset += chunkStart;
                length -= chunkStart;
                currentChunk = chunkBuffer.getChunk();
                if (currentChunk.isTrailer) {
                    remainingLength = 0;
                    byte[] header = currentChunk.header;
                    // Incrementing first makes currentSliceFile name a fresh slice, so each
                    // trailer or compressed entry gets its own file.
                    storage.sliceCount++;
                    File sliceFile = storage.currentSliceFile();
                    try (FileOutputStream sliceStream = new FileOutputStream(sliceFile)) {
                        sliceStream.write(header, 0, header.length);
                    }
                    fileOffset = currentChunk.header.length;
                } else if (currentChunk.compressionMethod() == 0 && !currentChunk.isDirectory()) {
                    storage.writeHeader(currentChunk.header);
                    File chunkFile = resolveChunkFile(currentChunk.fileName);
                    chunkFile.getParentFile().mkdirs();
                    remainingLength = currentChunk.dataLength;
                    currentStream = new FileOutputStream(chunkFile);
                } else {
                    byte[] header = currentChunk.header;
                    storage.sliceCount++;
                    File sliceFile = storage.currentSliceFile();
                    try (FileOutputStream sliceStream = new FileOutputStream(sliceFile)) {
                        sliceStream.write(header, 0, header.length);
                    }
                    remainingLength = currentChunk.dataLength;
                }
            }
            // Directory entries take no data bytes; once remainingLength is zero the loop goes
            // back to header parsing with the same input.
            if (!currentChunk.isDirectory()) {
                int written;
                if (currentChunk.isTrailer) {
                    // Everything after a trailer chunk is appended to the current slice file.
                    File sliceFile = storage.currentSliceFile();
                    try (RandomAccessFile sliceAccess = new RandomAccessFile(sliceFile, "rw")) {
                        sliceAccess.seek(fileOffset);
                        sliceAccess.write(b, offset, length);
                    }
                    fileOffset += length;
                    written = length;
                } else if (currentChunk.compressionMethod() == 0) {
                    // Writing at most remainingLength leaves bytes of the next entry for the
                    // following loop pass; the file is closed as soon as its entry is complete.
                    written = (int) Math.min(length, remainingLength);
                    currentStream.write(b, offset, written);
                    remainingLength -= written;
                    if (remainingLength == 0) {
                        currentStream.close();
                    }
                } else {
                    written = (int) Math.min(length, remainingLength);
                    // The offset inside the slice resumes where earlier calls stopped: with a
                    // 30-byte header and 100 data bytes, 60 remaining gives position 70.
                    long position = currentChunk.header.length + currentChunk.dataLength - remainingLength;
                    File sliceFile = storage.currentSliceFile();
                    try (RandomAccessFile sliceAccess = new RandomAccessFile(sliceFile, "rw")) {
                        sliceAccess.seek(position);
                        sliceAccess.write(b, offset, written);
                    }
                    remainingLength -= written;
                }
                offset += written;
                length -= written;
            }
        }
    }
}
