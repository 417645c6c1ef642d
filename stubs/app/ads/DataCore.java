// Stand-in for the ad SDK's request core inputs that DataModule holds: options and listeners.
package app.ads;

import java.util.Set;

public final class DataCore {
    public OptionsSnapshot options;
    public Set requestListeners;
}
