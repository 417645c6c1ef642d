// Stand-in for the ad SDK's static source: hands out one shared value.
package sources;

public final class StaticSource {
    private static final Object VALUE = new Object();

    public static Object value() {
        return VALUE;
    }
}
