// Stand-in for the ad SDK's common module: holds its static clock and executor factories.
package core;

import app.ads.ClockFactory;
import app.ads.ExecutorFactory;

public final class CommonModule {
    public static final ClockFactory clockFactory = new ClockFactory();
    public static final ExecutorFactory executorFactory = new ExecutorFactory();
}
