// Stand-in for the ad SDK's trigger factory: keeps its inputs (see InputFactory).
package adfactories;

import app.ads.InputFactory;

public final class TriggerFactory extends InputFactory {
    public TriggerFactory(Object... inputs) {
        super(inputs);
    }
}
