/*
 * Wraps a Feature array as a value key: equality compares elements in order, and the content hash
 * is cached after first use.
 */
package app.ads;

import java.util.Arrays;

/**
 * Holds a feature array, compared by content, with a cached hash code.
 */
public final class FeatureArray {

	public int hashCache;
	public final Feature[] elements;

	public FeatureArray(Feature... elements) {
		this.elements = elements;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o != null && FeatureArray.class == o.getClass()) {
			return Arrays.equals(this.elements, ((FeatureArray) o).elements);
		}
		return false;
	}

	@Override
	public int hashCode() {
		int h = this.hashCache;
		// A hash that works out to exactly zero is never cached, so it is recomputed on every
		// call.
		if (h == 0) {
			h = 527 + Arrays.hashCode(this.elements);
			this.hashCache = h;
		}
		return h;
	}
}
