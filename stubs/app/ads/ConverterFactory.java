// Stand-in for the ad SDK's converter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ConverterFactory extends InputFactory {
    public ConverterFactory(Object... inputs) {
        super(inputs);
    }
}
