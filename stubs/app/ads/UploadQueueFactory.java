// Stand-in for the ad SDK's upload queue factory: keeps its inputs (see InputFactory).
package app.ads;

public final class UploadQueueFactory extends InputFactory {
    public UploadQueueFactory(Object... inputs) {
        super(inputs);
    }
}
