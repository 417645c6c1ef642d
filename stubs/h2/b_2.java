// Stand-in for the ad SDK's OnInitializationCompleteListener.
package h2;

public interface b_2 {
    void a(a_2 initializationStatus);
}
