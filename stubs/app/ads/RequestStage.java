// Stand-in for the ad SDK's request stage type.
package app.ads;

public interface RequestStage {
}
