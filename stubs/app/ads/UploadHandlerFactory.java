// Stand-in for the ad SDK's upload handler factory: keeps its inputs (see InputFactory).
package app.ads;

public final class UploadHandlerFactory extends InputFactory {
    public UploadHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
