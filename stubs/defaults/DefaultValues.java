// Stand-in for the ad SDK's default values: holds the default listener settings.
package defaults;

public final class DefaultValues {
    public static final Object listenerDefaults = new Object();
}
