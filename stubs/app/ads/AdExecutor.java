// Stand-in for the ad SDK's ad executor type.
package app.ads;

public interface AdExecutor extends ListeningExecutor {
}
