// Stand-in for the ad SDK's notifier factory: keeps its inputs (see app.ads.InputFactory).
package runtime;

import app.ads.InputFactory;

public final class NotifierFactory extends InputFactory {
    public NotifierFactory(Object... inputs) {
        super(inputs);
    }
}
