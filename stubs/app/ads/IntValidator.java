// Stand-in for the ad SDK's int check.
package app.ads;

public interface IntValidator {
    boolean isValid(int value);
}
