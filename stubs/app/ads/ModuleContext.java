// Stand-in for the ad SDK's module context.
package app.ads;

public final class ModuleContext {
}
