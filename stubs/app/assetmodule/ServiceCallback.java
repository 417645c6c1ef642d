// Stand-in for the extractor source type: the media extractors to try for a uri.
package app.assetmodule;

import android.net.Uri;

import app.ads.Extractor;

import java.util.Map;

public interface ServiceCallback {
    Extractor[] getExtractors(Uri uri, Map map);
}
