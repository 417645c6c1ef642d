// Stand-in for the ad SDK's data source type (ServiceGraph's SignalBridge is one).
package app.ads;

public interface DataSource {
}
