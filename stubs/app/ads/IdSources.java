// Stand-in for the ad SDK's static id source: gives a new instance on each get().
package app.ads;

public final class IdSources {
    public static final Provider idSource = Object::new;
}
