// Stand-in for the ad SDK's generated factories: keeps its inputs; get() builds a list of them.
package app.ads;

import java.util.Arrays;

public class InputFactory implements Provider {
    public final Object[] inputs;

    public InputFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return Arrays.asList(inputs);
    }
}
