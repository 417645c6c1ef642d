/*
 * Writes a request ID into the given Bundle under the key request_id, choosing alternateId when
 * the USE_ALTERNATE_REQUEST_ID flag reads true from the shared flag store and defaultId otherwise.
 */
package app.ads;

import android.os.Bundle;

import flags.FlagRegistry;

public final class RequestIdWriter implements BundleWriter {
    public final String defaultId;
    public final String alternateId;

    public RequestIdWriter(final String defaultId, final String alternateId) {
        this.defaultId = defaultId;
        this.alternateId = alternateId;
    }

    @Override
    public final void addToBundle(final Object o) {
        ((Bundle) o).putString("request_id", ((Boolean) FlagRegistry.instance.store.get(Flags.USE_ALTERNATE_REQUEST_ID)).booleanValue() ? this.alternateId : this.defaultId);
    }
}
