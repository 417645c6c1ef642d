// Stand-in for the ad SDK's account info.
package app.ads;

public final class AccountInfo {
}
