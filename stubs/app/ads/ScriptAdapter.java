// Stand-in for the ad SDK's script adapter: keeps its inputs (see InputFactory).
package app.ads;

public final class ScriptAdapter extends InputFactory {
    public ScriptAdapter(Object... inputs) {
        super(inputs);
    }
}
