// Stand-in for the ad SDK's crash factory: keeps its inputs (see InputFactory).
package app.ads;

public final class CrashFactory extends InputFactory {
    public CrashFactory(Object... inputs) {
        super(inputs);
    }
}
