// Stand-in for the ad SDK's web view factory: keeps its inputs (see InputFactory).
package app.ads;

public final class WebViewFactory extends InputFactory {
    public WebViewFactory(Object... inputs) {
        super(inputs);
    }
}
