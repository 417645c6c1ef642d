// Stand-in for Play Core's InstallStateUpdatedListener: a(state) gets each install state.
package g5;

public interface a_2 {
    void a(Object state);
}
