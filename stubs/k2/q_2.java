// Stand-in for the target c5.d_2 hands its call to.
package k2;

public interface q_2 {
    void a();
}
