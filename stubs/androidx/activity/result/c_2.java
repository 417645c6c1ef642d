// Stand-in for the ad SDK's FullScreenContentCallback: b() runs when a full-screen ad is dismissed.
package androidx.activity.result;

public abstract class c_2 {
    public void b() {
    }
}
