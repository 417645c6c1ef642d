/*
 * Abstract type joining base class r_2 with interface h_2, adding nothing.
 */
package c6;

import b6.h_2;
import b6.r_2;

public abstract class b_2 extends r_2 implements h_2 {

}
