// Stand-in for the ad SDK's prioritized item.
package app.ads;

public class PrioritizedItem {
    public int priority;
}
