// Stand-in for the ad SDK's object callback.
package app.ads;

public interface ObjectCallback {
    void accept(Object value);
}
