// Stand-in for the ad SDK's AdSize: a width and height in dp; k is the invalid size.
package c2;

public final class f_2 {
    public static final f_2 k = new f_2(0, 0);

    public final int width;
    public final int height;
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
