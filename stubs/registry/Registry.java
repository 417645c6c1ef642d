// Stand-in for the ad SDK's registry.
package registry;

public final class Registry {
}
