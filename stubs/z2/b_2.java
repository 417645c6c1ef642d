// Stand-in for the Play services connection result.
package z2;

public class b_2 {
}
