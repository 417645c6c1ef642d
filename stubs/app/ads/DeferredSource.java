// Stand-in for the ad SDK's deferred source: the same deferred provider, under the type
// AppComponent4 uses.
package app.ads;

public final class DeferredSource extends DeferredProvider implements InstanceSource {
}
