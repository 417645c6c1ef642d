// Stand-in for the ad SDK's text tokenizer: splits text into words and hashes a word.
package app.ads;

public final class TextTokens {
    // Words are runs of letters and digits; with keepPunctuation only whitespace splits them.
    public static String[] tokenize(String text, boolean keepPunctuation) {
        String trimmed = text.replaceAll(keepPunctuation ? "^\\s+" : "^[^\\p{L}\\p{N}]+", "");
        return trimmed.isEmpty() ? new String[0] : trimmed.split(keepPunctuation ? "\\s+" : "[^\\p{L}\\p{N}]+");
    }

    public static int hashToken(String token) {
        return token.hashCode();
    }
}
