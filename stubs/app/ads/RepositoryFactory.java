// Stand-in for the ad SDK's repository factory: keeps its inputs (see InputFactory).
package app.ads;

public final class RepositoryFactory extends InputFactory {
    public RepositoryFactory(Object... inputs) {
        super(inputs);
    }
}
