// Stand-in for the ad SDK's process module: holds the process context.
package app.ads;

public class ProcessModule {
    public Object context;
}
