// Stand-in for the ad SDK's mediator factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MediatorFactory extends InputFactory {
    public MediatorFactory(Object... inputs) {
        super(inputs);
    }
}
