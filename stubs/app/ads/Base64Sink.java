// Stand-in for the ad SDK's Base64 sink: bytes written to its stream read back as Base64 text.
package app.ads;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Base64Sink {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final Base64OutputStream stream;

    public Base64Sink(int flags) {
        stream = new Base64OutputStream(bytes, flags);
    }

    // Closes the stream, so nothing may be written after.
    @Override
    public String toString() {
        try {
            stream.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toString();
    }
}
