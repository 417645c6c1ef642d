// Stand-in for the ad SDK's signal instances: keeps its inputs (see InputFactory); instance is the shared one.
package adsignals;

import app.ads.InputFactory;

public final class SignalInstances extends InputFactory {
    public static final SignalInstances instance = new SignalInstances();

    public SignalInstances(Object... inputs) {
        super(inputs);
    }
}
