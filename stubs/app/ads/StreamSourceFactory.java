// Stand-in for the player's data source factory.
package app.ads;

public interface StreamSourceFactory {
    Object createSource();
}
