// Stand-in for the ad SDK's event uploader.
package app.ads;

public final class EventUploader {
}
