// Stand-in for the ad SDK's LazyStringCopy type.
package app.ads;

public interface LazyStringCopy {
}
