// Stand-in for the ad SDK's request module.
package app.ads;

public final class RequestModule {
}
