// Stand-in for Play asset delivery's slice store: numbered slice files in one folder.
package app.assetpack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class PackFileStore {
    public final File dir;
    public int sliceCount;

    public PackFileStore(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    public File currentSliceFile() {
        return new File(dir, String.valueOf(sliceCount));
    }

    /** Keeps a stored entry's header in a slice of its own; its data goes to the extracted file. */
    public void writeHeader(byte[] header) throws IOException {
        sliceCount++;
        try (FileOutputStream out = new FileOutputStream(currentSliceFile())) {
            out.write(header);
        }
    }
}
