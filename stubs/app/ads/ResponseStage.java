// Stand-in for the ad SDK's response stage type.
package app.ads;

public interface ResponseStage {
}
