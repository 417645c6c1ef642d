// Stand-in for the Play services API's connection callbacks.
package b3;

public interface d_2 {
    void a0();

    void M(int cause);
}
