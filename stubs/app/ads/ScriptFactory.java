// Stand-in for the ad SDK's script factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ScriptFactory extends InputFactory {
    public ScriptFactory(Object... inputs) {
        super(inputs);
    }
}
