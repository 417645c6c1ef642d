// Stand-in for the ad SDK's policy violation setter: keeps its inputs (see InputFactory).
package adfactories;

import app.ads.InputFactory;

public final class PolicyViolationSetter extends InputFactory {
    public PolicyViolationSetter(Object... inputs) {
        super(inputs);
    }
}
