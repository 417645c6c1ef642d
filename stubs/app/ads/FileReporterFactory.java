// Stand-in for the ad SDK's file reporter factory: keeps its inputs (see InputFactory).
package app.ads;

public final class FileReporterFactory extends InputFactory {
    public FileReporterFactory(Object... inputs) {
        super(inputs);
    }
}
