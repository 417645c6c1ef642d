// Stand-in for the Play services connection tracker: one shared instance.
package f3;

public final class b_2 {
    private static final b_2 instance = new b_2();

    public static b_2 a() {
        return instance;
    }
}
