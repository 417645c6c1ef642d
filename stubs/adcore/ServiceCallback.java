// Stand-in for the ad SDK's core callbacks: the shared clock factory and worker.
package adcore;

import app.ads.ClockFactory;
import app.ads.WorkerSource;

public final class ServiceCallback {
    public static final ClockFactory clockFactory = new ClockFactory();
    public static final WorkerSource worker = new WorkerSource();
}
