// Stand-in for the ad SDK's opt out setting: keeps its inputs (see InputFactory).
package app.ads;

public final class OptOutSetting extends InputFactory {
    public OptOutSetting(Object... inputs) {
        super(inputs);
    }
}
