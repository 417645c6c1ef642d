// Stand-in for the ad SDK's consent source: keeps its inputs (see InputFactory).
package app.ads;

public final class ConsentSource extends InputFactory {
    public ConsentSource(Object... inputs) {
        super(inputs);
    }
}
