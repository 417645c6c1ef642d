// Stand-in for Play Core's InstallState: c() the status, a() bytes downloaded, e() total bytes to download.
package com.google.android.play.core.install;

public final class InstallState {
    private final int status;
    private final long downloaded;
    private final long total;

    public InstallState(int status, long downloaded, long total) {
        this.status = status;
        this.downloaded = downloaded;
        this.total = total;
    }

    public int c() {
        return status;
    }

    public long a() {
        return downloaded;
    }

    public long e() {
        return total;
    }
}
