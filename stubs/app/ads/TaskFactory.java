// Stand-in for the ad SDK's task factory: keeps its inputs and builds a AdTaskRunner from them.
package app.ads;

public final class TaskFactory extends InputFactory {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdTaskRunner(inputs);
    }
}
