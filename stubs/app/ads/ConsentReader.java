// Stand-in for the ad SDK's consent reader: keeps its inputs (see InputFactory).
package app.ads;

public final class ConsentReader extends InputFactory {
    public ConsentReader(Object... inputs) {
        super(inputs);
    }
}
