// Stand-in for the ad SDK's JSON module.
package app.ads;

public final class JsonModule {
}
