// Stand-in for the ad SDK's signal task: work bound to a source and a tag; gives back its source.
package app.ads;

import java.util.concurrent.Callable;

public final class TaskCallback implements Callable {
    public final Object owner;
    public final int kind;

    public TaskCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return owner;
    }
}
