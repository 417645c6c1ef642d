// Stand-in for the ad SDK's locale info: keeps its inputs (see InputFactory).
package app.ads;

public final class LocaleInfo extends InputFactory {
    public LocaleInfo(Object... inputs) {
        super(inputs);
    }
}
