/*
 * Guava Function that wraps a non-null string in a TokenValue built with 1 as its first argument
 * and passes null through.
 */
package app.ads;

import com.google.common.base.Function;

public final class StringToTokenMapper implements Function {
    public static final StringToTokenMapper INSTANCE = new StringToTokenMapper();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        // Null stays null rather than producing a TokenValue, so callers see null for a missing
        // string.
        if (str == null) {
            return null;
        }
        return new TokenValue(1, str);
    }

}
