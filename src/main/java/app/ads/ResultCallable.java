package app.ads;

import java.util.concurrent.Callable;

/**
 * Callable that wraps the value of its task into a result.
 */
public final class ResultCallable implements Callable {

    public final ConfigTask source;

    public ResultCallable(ConfigTask source) {
        this.source = source;
    }

    @Override
    public Object call() {
        // source.value is read when call runs, not when this object is built.
        return new ResultValue(1, source.value);
    }
}
