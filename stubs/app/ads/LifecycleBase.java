// Stand-in for the ad SDK's lifecycle base: the event sink and router a session hands on.
package app.ads;

public class LifecycleBase {
    public EventSink eventSink;
    public EventRouter eventRouter;
}
