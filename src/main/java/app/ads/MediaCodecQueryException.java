/*
 * Checked exception that keeps the underlying failure as its cause, with a fixed message.
 */
package app.ads;

public final class MediaCodecQueryException extends Exception {
   public MediaCodecQueryException(Exception cause) {
      super("Failed to query underlying media codecs", cause);
   }
}
