// Stand-in for the player's allocator factory.
package app.ads;

public interface AllocatorFactory {
    Object createAllocator();
}
