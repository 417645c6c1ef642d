// Stand-in for the ad SDK's vast factory: keeps its inputs (see InputFactory).
package app.ads;

public final class VastFactory extends InputFactory {
    public VastFactory(Object... inputs) {
        super(inputs);
    }
}
