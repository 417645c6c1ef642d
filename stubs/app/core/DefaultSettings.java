// Stand-in for the ad SDK's default settings.
package app.core;

public final class DefaultSettings {
}
