// Stand-in for Play Core's AppUpdateOptions: c() gives the default options of the update flow.
package z4;

public final class c_2 {
    /**
     * Takes no update type, unlike Play Core's defaultOptions.
     */
    public static c_2 c() {
        return new c_2();
    }
}
