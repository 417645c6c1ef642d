// Stand-in for the ad SDK's InterstitialAdLoadCallback: e(ad) on load, c(error) on failure.
package m2;

public abstract class b_2 {
    public void e(Object ad) {
    }

    public void c(c2.j_2 loadAdError) {
    }
}
