// Stand-in for the ad SDK's object factory.
package app.ads;

public interface ObjectFactory {
    Object create();
}
