// Stand-in for the ad SDK's rewarded module; idFactory is its shared id factory.
package app.ads;

public final class RewardedModule {
    public static final InputFactory idFactory = new InputFactory();
}
