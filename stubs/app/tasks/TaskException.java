// Stand-in for the Play tasks API's unchecked wrapper of a task's exception.
package app.tasks;

public final class TaskException extends RuntimeException {
    public TaskException(Exception cause) {
        super(cause);
    }
}
