// Stand-in for the ad SDK's http factory: keeps its inputs (see InputFactory).
package app.ads;

public final class HttpFactory extends InputFactory {
    public HttpFactory(Object... inputs) {
        super(inputs);
    }
}
