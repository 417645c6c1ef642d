/*
 * Tests for `ShingleHasher` fingerprints. Lines are lowercased and stripped of punctuation, then
 * split into shingles. Short lines form one shingle each, and longer lines form six-word windows.
 * Shingles are ranked by `RollingHash`, and only the `size` highest are kept, in ascending hash
 * order. The fingerprint is the concatenated MD5 digests of the kept shingles, Base64 encoded
 * without padding and followed by a newline.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import org.junit.Test;

public class ShingleHasherTest {
    // Base64 without padding of the shingles' MD5 digests, ending in a line break.
    private static String expected(String... shingles) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (String shingle : shingles) {
            bytes.write(MessageDigest.getInstance("MD5").digest(shingle.getBytes(StandardCharsets.UTF_8)));
        }
        return Base64.getEncoder().withoutPadding().encodeToString(bytes.toByteArray()) + "\n";
    }

    private static String fingerprint(int size, String... lines) {
        return new ShingleHasher(size).fingerprint(new ArrayList<>(Arrays.asList(lines)));
    }

    private static long hash(String text) {
        // Hashes the whole text, split on spaces, to reproduce the ranking the hasher uses.
        return RollingHash.hashPrefix(text.split(" "), text.split(" ").length);
    }

    @Test
    public void shortLinesAreOneShingleEachKeptInHashOrder() throws Exception {
        // "Hello, THERE world!" normalises to "hello there world" before it is digested.
        assertEquals(expected("hello there world"), fingerprint(4, "Hello, THERE world!"));
        String low = hash("one two") < hash("three") ? "one two" : "three";
        String high = low.equals("three") ? "one two" : "three";
        assertEquals(expected(low, high), fingerprint(4, "One two", "three"));
        // With size 1 only the higher-hashed shingle survives.
        assertEquals(expected(high), fingerprint(1, "One two", "three"));
        // With no lines the result is empty, without even the trailing newline.
        assertEquals("", fingerprint(4));
    }

    @Test
    public void longLinesKeepTheHighestHashedSixWordWindows() throws Exception {
        String[] windows = {"a b c d e f", "b c d e f g", "c d e f g h"};
        String best = windows[0];
        for (String window : windows) {
            best = hash(window) > hash(best) ? window : best;
        }
        // Eight words give three six-word windows, and size 1 keeps the one with the highest hash.
        assertEquals(expected(best), fingerprint(1, "a b c d e f g h"));
        // Changing the last word changes the third window, so the fingerprint changes.
        assertNotEquals(fingerprint(3, "a b c d e f g h"), fingerprint(3, "a b c d e f g x"));
    }
}
