// Stand-in for the ad SDK's shared signal task, bound to no source.
package app.ads;

public final class TaskCallbackHolder {
    public static final TaskCallback INSTANCE = new TaskCallback(null, 1);
}
