// Stand-in for the ad SDK's upload factory: keeps its inputs (see InputFactory).
package app.ads;

public final class UploadFactory extends InputFactory {
    public UploadFactory(Object... inputs) {
        super(inputs);
    }
}
