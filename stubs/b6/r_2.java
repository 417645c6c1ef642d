// Stand-in for the base class c6.b_2 extends; c6.b_2 uses none of its members.
package b6;

public abstract class r_2 {
}
