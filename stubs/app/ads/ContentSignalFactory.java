// Stand-in for the ad SDK's content signal factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ContentSignalFactory extends InputFactory {
    public ContentSignalFactory(Object... inputs) {
        super(inputs);
    }
}
