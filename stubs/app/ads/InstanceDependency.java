// Stand-in for the ad SDK's instance dependency: supplies one fixed instance; of refuses null.
package app.ads;

public interface InstanceDependency extends Dependency {
    static InstanceDependency of(Object instance) {
        return InstanceProvider.create(instance)::get;
    }

    static InstanceDependency ofNullable(Object instance) {
        return () -> instance;
    }
}
