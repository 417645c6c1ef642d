/*
 * Base for request chains that passes 3 to ChainBase and leaves subclasses to create the request
 * stage and the response stage.
 */
package app.ads;

public abstract class BaseRequestChain extends ChainBase {

    public BaseRequestChain() {
        super(3);
    }

    public abstract RequestStage createPrimary();

    public abstract ResponseStage createSecondary();
}
