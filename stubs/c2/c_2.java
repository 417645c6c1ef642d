// Stand-in for the ad SDK's AdListener: c(error) is told when a load fails.
package c2;

public abstract class c_2 {
    public void c(j_2 adError) {
    }
}
