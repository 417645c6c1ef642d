// Stand-in for the ad SDK's export handler: keeps its inputs (see InputFactory).
package app.ads;

public final class ExportHandler extends InputFactory {
    public ExportHandler(Object... inputs) {
        super(inputs);
    }
}
