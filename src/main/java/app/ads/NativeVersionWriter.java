/*
 * Writes a native_version of 0 into the given object, which must be a Bundle or the cast throws.
 */
package app.ads;

import android.os.Bundle;

public final class NativeVersionWriter implements BundleWriter {
  public static final NativeVersionWriter instance = new NativeVersionWriter();

  @Override
  public final void addToBundle(Object obj) {
    ((Bundle) obj).putInt("native_version", 0);
  }
}
