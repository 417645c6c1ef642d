// Stand-in for the ad SDK's event log.
package app.ads;

public final class EventLog {
}
