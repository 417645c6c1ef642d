// Stand-in for the ad SDK's session: keeps its inputs; end() marks it ended.
package app.ads;

public class Session {
    public final Object[] inputs;
    public boolean ended;

    public Session(Object... inputs) {
        this.inputs = inputs;
    }

    public void end() {
        ended = true;
    }
}
