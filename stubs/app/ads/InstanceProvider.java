// Stand-in for the ad SDK's instance provider: supplies one fixed instance.
package app.ads;

public interface InstanceProvider extends Provider {
    static InstanceProvider create(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return () -> instance;
    }

    static InstanceProvider createNullable(Object instance) {
        return () -> instance;
    }
}
