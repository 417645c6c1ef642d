// Stand-in for the ad SDK's template renderer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class TemplateRendererFactory extends InputFactory {
    public TemplateRendererFactory(Object... inputs) {
        super(inputs);
    }
}
