// Stand-in for the player's MediaSourceContext type.
package app.ads;

public interface MediaSourceContext {
}
