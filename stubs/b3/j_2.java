// Stand-in for the Play services API's connection failure listener.
package b3;

public interface j_2 {
    void n0(z2.b_2 result);
}
