// Stand-in for Play asset delivery's on-disk layout: pack and session folders under one root.
package app.assetpack;

import java.io.File;

public final class PackStorage {
    public final File root;

    public PackStorage(File root) {
        this.root = root;
    }

    public File getPackDirectory(int kind, long version, String packName) {
        return new File(root, "packs/" + packName + "/" + kind + "/" + version);
    }

    public File getSessionDirectory(int packVersion, long storageVersion, String packName) {
        return new File(root, "sessions/" + packName + "/" + packVersion + "/" + storageVersion);
    }

    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
