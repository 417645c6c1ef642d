// Stand-in for the ad SDK's validator factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ValidatorFactory extends InputFactory {
    public ValidatorFactory(Object... inputs) {
        super(inputs);
    }
}
