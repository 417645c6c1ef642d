// Stand-in for the ad SDK's static default source: gives a new instance on each get().
package app.ads;

public final class Constants {
    public static final Provider defaultSource = Object::new;
}
