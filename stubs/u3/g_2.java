// Stand-in for the source a reader reads from.
package u3;

public interface g_2 {
    Object k();
}
