// Stand-in for the Play tasks API's shared executors.
package app.tasks;

public final class TaskConstants {
    public static final TaskExecutor DEFAULT_EXECUTOR = new TaskExecutor();
}
