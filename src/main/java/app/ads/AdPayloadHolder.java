/*
 * Getters for a payload's type code, raw bytes, two parts and kind.
 */
package app.ads;

public interface AdPayloadHolder extends PayloadBase {
    PayloadPart getPrimaryPayload();

    int getPayloadType();

    PayloadKind getSecondaryPayload();

    byte[] getRawBytes();

    PayloadPart getTertiaryPayload();
}
