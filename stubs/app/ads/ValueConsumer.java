// Stand-in for the player's value consumer.
package app.ads;

public interface ValueConsumer {
    void accept(Object value);
}
