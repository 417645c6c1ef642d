// Stand-in for the player's read-only list type.
package app.ads;

import java.util.AbstractList;

public abstract class FrozenList extends AbstractList {
}
