// Stand-in for the reader type: reads a value from a source.
package u3;

public interface a_2 {
    Object a(g_2 source);
}
