// Stand-in for the ad SDK's result handler.
package app.ads;

public final class ResultHandler {
}
