// Stand-in for the ad SDK's crash handler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class CrashHandlerFactory extends InputFactory {
    public CrashHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
