// Stand-in for the ad SDK's meta factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MetaFactory extends InputFactory {
    public MetaFactory(Object... inputs) {
        super(inputs);
    }
}
