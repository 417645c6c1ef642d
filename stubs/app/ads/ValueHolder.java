// Stand-in for the ad SDK's value holder.
package app.ads;

public class ValueHolder {
    public Object value;
}
