// Stand-in for the ad SDK's intent router.
package app.ads;

public final class IntentRouter {
}
