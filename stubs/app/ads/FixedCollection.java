// Stand-in for the player's read-only collection type.
package app.ads;

import java.util.Collection;

public interface FixedCollection extends Collection {
}
