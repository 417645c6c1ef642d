// Stand-in for the ad SDK's item list builder; nothing is added to it.
package app.ads;

public final class ItemListBuilder {
    public ItemList build() {
        return new RegularItemList();
    }
}
