// Stand-in for the ad SDK's shingle hashing: a polynomial hash over token hashes (base 16785407,
// modulus 1073807359, first token weighted highest), and a queue keeping the highest-hashed shingles.
package app.ads;

import java.util.PriorityQueue;

public final class RollingHash {
    public static long hashPrefix(String[] tokens, int count) {
        long hash = 0;
        for (int i = 0; i < count; i++) {
            hash = (hash * 16785407L % 1073807359L + (TextTokens.hashToken(tokens[i]) + 2147483647L) % 1073807359L) % 1073807359L;
        }
        return hash;
    }

    public static long power(int exponent, long base) {
        long result = 1;
        for (int i = 0; i < exponent; i++) {
            result = result * base % 1073807359L;
        }
        return result;
    }

    public static String join(String[] tokens, int start, int count) {
        return String.join(" ", java.util.Arrays.copyOfRange(tokens, start, start + count));
    }

    // Adds the shingle unless its hash is queued already; past capacity the lowest hash leaves.
    public static void offer(int capacity, long hash, String value, int length, PriorityQueue queue) {
        ScoredShingle shingle = new ScoredShingle(hash, value, length);
        if (!queue.contains(shingle)) {
            queue.add(shingle);
            if (queue.size() > capacity) {
                queue.poll();
            }
        }
    }
}
