/*
 * Fingerprints a list of strings. It lowercases the text and splits it into lines, then hashes
 * six-token windows of each line with a rolling hash. Each window is offered to a priority queue
 * through RollingHash.offer with windowSize, and a digest of every shingle left in the queue is
 * written to a sink whose string is returned.
 */
package app.ads;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.PriorityQueue;

public final class ShingleHasher {
    public final ShingleDigest hashFunction = new ShingleDigest();
    public final int windowSize;

    public ShingleHasher(int size) {
        windowSize = size;
    }

    public final String fingerprint(ArrayList arrayList) {
        StringBuilder sb = new StringBuilder();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Locale.US keeps lowercasing independent of the device locale, so equal inputs give
            // equal fingerprints on every device.
            sb.append(((String) arrayList.get(i)).toLowerCase(Locale.US));
            sb.append('\n');
        }
        // Strings containing newlines split into several lines. split drops trailing empty
        // strings, so a list of only empty strings gives zero lines and an empty result, while an
        // empty list gives one empty line.
        String[] lines = sb.toString().split("\n");
        if (lines.length == 0) {
            return "";
        }
        Base64Sink sink = new Base64Sink(1);
        PriorityQueue priorityQueue = new PriorityQueue(windowSize, new ShingleComparator());
        for (int line = 0; line < lines.length; line++) {
            String[] tokens = TextTokens.tokenize(lines[line], false);
            if (tokens.length != 0) {
                int capacity = windowSize;
                int length = tokens.length;
                // A line under six tokens becomes one shingle of all its tokens; for example, four
                // tokens give one four-token shingle.
                if (length < 6) {
                    RollingHash.offer(capacity, RollingHash.hashPrefix(tokens, length), RollingHash.join(tokens, 0, length), length, priorityQueue);
                } else {
                    long hash = RollingHash.hashPrefix(tokens, 6);
                    RollingHash.offer(capacity, hash, RollingHash.join(tokens, 0, 6), 6, priorityQueue);
                    // Computed once per long line and used in every slide to strip the outgoing
                    // token's contribution.
                    long power = RollingHash.power(5, 16785407L);
                    // Slide the six-token window one token at a time, updating the rolling hash.
                    for (int start = 1; start < tokens.length - 5; start++) {
                        // The bound keeps start + 5 inside the array: eight tokens give starts 1
                        // and 2, so windows 1-6 and 2-7 follow the first window 0-5.
                        int tokenCount = tokens.length;
                        // Adding 1073807359 before subtracting keeps the value positive. The
                        // outgoing token's weighted hash is removed, the rest is multiplied by
                        // 16785407, and the incoming token's hash, offset by 2147483647 and
                        // reduced, is then added.
                        long shifted = (hash + 1073807359L
                                - (TextTokens.hashToken(tokens[start - 1]) + 2147483647L) % 1073807359L * power % 1073807359L) % 1073807359L
                                * 16785407L % 1073807359L;
                        hash = ((TextTokens.hashToken(tokens[start + 5]) + 2147483647L) % 1073807359L + shifted) % 1073807359L;
                        RollingHash.offer(capacity, hash, RollingHash.join(tokens, start, 6), tokenCount, priorityQueue);
                    }
                }
            }
        }
        // PriorityQueue's iterator does not follow priority order, so digests are appended in the
        // queue's internal order.
        Iterator it = priorityQueue.iterator();
        while (it.hasNext()) {
            try {
                byte[] digest = hashFunction.digest(((ScoredShingle) it.next()).value);
                sink.stream.write(digest);
            } catch (IOException e) {
                // The loop stops at the first IOException, so the result holds only the digests
                // written before it.
                Logger.error("Error while writing hash to byteStream", e);
                break;
            }
        }
        return sink.toString();
    }
}
