// Stand-in for the ad SDK's render inputs: keeps its inputs (see InputFactory).
package app.ads;

public final class RenderInputs extends InputFactory {
    public RenderInputs(Object... inputs) {
        super(inputs);
    }
}
