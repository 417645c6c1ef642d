// Stand-in for the ad SDK's signal module: holds its static signal and adapter factories.
package base;

import app.ads.InputFactory;
import app.ads.SignalSourceFactory;

public final class SignalModule {
    public static final SignalSourceFactory signalFactory = new SignalSourceFactory();
    public static final InputFactory adapterFactory = new InputFactory();
}
