// Stand-in for Play asset delivery's protocol constants.
package app.assetmodule;

public final class AssetPackConstants {
    public static final int VERSION = 1;
}
