// Stand-in for the ad SDK's policy setting factory: keeps its inputs (see app.ads.InputFactory).
package runtime;

import app.ads.InputFactory;

public final class PolicySettingFactory extends InputFactory {
    public PolicySettingFactory(Object... inputs) {
        super(inputs);
    }
}
