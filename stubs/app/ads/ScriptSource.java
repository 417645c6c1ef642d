// Stand-in for the ad SDK's script source: keeps its inputs (see InputFactory).
package app.ads;

public final class ScriptSource extends InputFactory {
    public ScriptSource(Object... inputs) {
        super(inputs);
    }
}
