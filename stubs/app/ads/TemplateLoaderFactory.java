// Stand-in for the ad SDK's template loader factory: keeps its inputs (see InputFactory).
package app.ads;

public final class TemplateLoaderFactory extends InputFactory {
    public TemplateLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
