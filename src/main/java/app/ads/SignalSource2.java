/*
 * Contract for a signal source exposing an enabled switch, an integer code and a payload holder.
 */
package app.ads;

public interface SignalSource2 {
    boolean isEnabled();

    int getCode();

    AdPayloadHolder getPayload();
}
