// Stand-in for the ad SDK's thread factory: names its threads.
package app.ads;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int kind;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task, name);
    }
}
