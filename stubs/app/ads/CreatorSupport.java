// Stand-in for the message runtime's instance creator settings.
package app.ads;

public final class CreatorSupport {
    public static final int flags = 0;
}
