// Stand-in for the ad SDK's web event factory: keeps its inputs (see InputFactory).
package app.ads;

public final class WebEventFactory extends InputFactory {
    public WebEventFactory(Object... inputs) {
        super(inputs);
    }
}
