// Stand-in for the ad SDK's counter update: names the counter to change.
package app.ads;

public class CounterUpdate {
    public Object target;
}
