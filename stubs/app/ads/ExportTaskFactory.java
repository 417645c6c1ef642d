// Stand-in for the ad SDK's export task factory: keeps its inputs (see InputFactory).
package app.ads;

public final class ExportTaskFactory extends InputFactory {
    public ExportTaskFactory(Object... inputs) {
        super(inputs);
    }
}
