// Stand-in for the ad SDK's releaser type: frees the object it is given.
package app.ads;

public interface Releasable {
    void release(Object obj);
}
