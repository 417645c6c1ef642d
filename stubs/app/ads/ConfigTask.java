// Stand-in for the ad SDK's config task: holds its current value.
package app.ads;

public class ConfigTask {
    public Object value;
}
