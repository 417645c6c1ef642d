// Stand-in for Play asset delivery's service interface as seen by its clients.
package app.assetmodule;

import android.os.IInterface;

public interface AssetModuleService extends IInterface {
}
