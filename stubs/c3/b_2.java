// Stand-in for the Play services client base: its connection and failure callback types.
package c3;

public class b_2 {
    public interface a_2 {
        void a0();

        void M(int cause);
    }

    public interface b_3 {
        void n0(z2.b_2 result);
    }
}
