// Stand-in for the ad SDK's session parameters: the lifecycle module a new session is built with.
package app.ads;

public final class SessionParams extends LifecycleModule {
}
