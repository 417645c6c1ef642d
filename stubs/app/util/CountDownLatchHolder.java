// Stand-in for the Play tasks API's waiter: a one-count latch that listeners release.
package app.util;

import java.util.concurrent.CountDownLatch;

public final class CountDownLatchHolder {
    public final int kind;
    public final CountDownLatch latch = new CountDownLatch(1);

    public CountDownLatchHolder(int kind) {
        this.kind = kind;
    }
}
