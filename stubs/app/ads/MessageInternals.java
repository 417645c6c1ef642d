// Stand-in for the message runtime's internals: the charset messages use.
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class MessageInternals {
    public static final Charset charset = StandardCharsets.UTF_8;
}
