// Stand-in for the ad SDK's timing factory: keeps its inputs (see InputFactory).
package app.ads;

public final class TimingFactory extends InputFactory {
    public TimingFactory(Object... inputs) {
        super(inputs);
    }
}
