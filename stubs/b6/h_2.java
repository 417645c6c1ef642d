// Stand-in for the type c6.b_2 implements; c6.b_2 uses none of its members.
package b6;

public interface h_2 {
}
