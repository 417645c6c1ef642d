/*
 * Logs each ad error's b value, prefixed "Ad Error ", through g3.e_2.f.
 */
package com.pn.parley;

import c2.c_2;
import c2.j_2;

public final class AdErrorLogger extends c_2 {
	@Override
	public final void c(j_2 adError) {
		g3.e_2.f("Ad Error " + adError.b);
	}
}
