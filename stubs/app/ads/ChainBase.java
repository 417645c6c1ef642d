// Stand-in for the ad SDK's request chain base: keeps its stage count and declares
// the messages call that chains serve.
package app.ads;

public abstract class ChainBase {
    public final int stages;

    public ChainBase(int stages) {
        this.stages = stages;
    }

    public abstract MessageSet getMessages();
}
