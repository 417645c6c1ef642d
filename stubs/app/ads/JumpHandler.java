// Stand-in for the ad SDK's jump handler: keeps its inputs (see InputFactory).
package app.ads;

public final class JumpHandler extends InputFactory {
    public JumpHandler(Object... inputs) {
        super(inputs);
    }
}
