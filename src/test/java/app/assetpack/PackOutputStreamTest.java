/*
 * Feeds a zip archive built in memory through PackOutputStream and checks what comes out. Stored
 * entries are written as files under the output folder. Every byte that is not extracted file data
 * lands in numbered slice files in a PackFileStore. put gives each entry its CRC and sizes before
 * it starts, so every local header carries the sizes, and the slice arithmetic below relies on
 * that. A second case checks that an entry name climbing out of the output folder makes the stream
 * throw IOException.
 */
package app.assetpack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PackOutputStreamTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * ZipOutputStream needs the size and CRC before a STORED entry starts. For a DEFLATED entry it
     * compares the sizes set here with what it actually wrote when the entry closes, and throws
     * ZipException if they differ.
     */
    private static void put(ZipOutputStream zip, String name, String text, int method) throws IOException {
        byte[] data = text.getBytes();
        ZipEntry entry = new ZipEntry(name);
        entry.setMethod(method);
        CRC32 crc = new CRC32();
        crc.update(data);
        entry.setCrc(crc.getValue());
        entry.setSize(data.length);
        if (method == ZipEntry.DEFLATED) {
            // Sizes known up front: the local header carries them (no data descriptor).
            Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
            deflater.setInput(data);
            deflater.finish();
            // Deflater with DEFAULT_COMPRESSION and nowrap true is the setup ZipOutputStream uses
            // by default, so the count reported here matches the bytes closeEntry produces; the
            // 256-byte buffer holds the output for the short texts used here.
            entry.setCompressedSize(deflater.deflate(new byte[256]));
        }
        zip.putNextEntry(entry);
        zip.write(data);
        zip.closeEntry();
    }

    private static byte[] read(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    @Test
    public void storesEntriesAndSlices() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            put(zip, "a.txt", "hello", ZipEntry.STORED);
            put(zip, "d/", "", ZipEntry.STORED);
            put(zip, "d/b.txt", "world!", ZipEntry.STORED);
            put(zip, "c.txt", "cccccccccccccccccccccccc", ZipEntry.DEFLATED);
        }
        byte[] zip = bytes.toByteArray();
        File out = tmp.newFolder("out");
        PackFileStore store = new PackFileStore(tmp.newFolder("slices"));
        PackOutputStream stream = new PackOutputStream(out, store);
        // 7-byte writes split headers and data across calls.
        for (int i = 0; i < zip.length; i += 7) {
            stream.write(zip, i, Math.min(7, zip.length - i));
        }
        assertEquals("hello", new String(read(new File(out, "a.txt"))));
        assertEquals("world!", new String(read(new File(out, "d/b.txt"))));
        // Slices: headers of a.txt, d/, d/b.txt; c.txt's header and data; the trailer.
        assertEquals(5, store.sliceCount);
        // The 11 bytes are 5 for hello plus 6 for world!; every other byte of the archive must sit
        // in slices 1 to 5, so the sum equals the archive length.
        long total = 11; // the two extracted files
        for (int i = 1; i <= 5; i++) {
            total += new File(store.dir, "" + i).length();
        }
        assertEquals(zip.length, total);
        byte[] deflated = read(new File(store.dir, "4"));
        // Slice 4 starts with c.txt's local header: 30 fixed bytes plus the 5-byte name give 35,
        // and the compressed size is the 4-byte little-endian field at offset 18 of that header.
        assertEquals(35 + ChunkBuffer.readLE(deflated, 18, 4), deflated.length);
        // true selects raw deflate with no zlib wrapper, which is how zip entries store compressed
        // data.
        Inflater inflater = new Inflater(true);
        inflater.setInput(deflated, 35, deflated.length - 35);
        byte[] text = new byte[24];
        assertEquals(24, inflater.inflate(text));
        assertEquals("cccccccccccccccccccccccc", new String(text));
        byte[] trailer = read(new File(store.dir, "5"));
        // The last slice must equal the archive's tail byte for byte, that is, everything after
        // the last entry's data.
        assertArrayEquals(Arrays.copyOfRange(zip, zip.length - trailer.length, zip.length), trailer);
    }

    @Test
    public void rejectsEntryOutsideBaseDir() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            put(zip, "../evil.txt", "x", ZipEntry.STORED);
        }
        PackOutputStream stream = new PackOutputStream(tmp.newFolder("out"), new PackFileStore(tmp.newFolder("s")));
        // The whole archive goes in with one call here; the name ../evil.txt resolves above the
        // out folder, and the stream must fail with IOException.
        assertThrows(IOException.class, () -> stream.write(bytes.toByteArray()));
    }
}
