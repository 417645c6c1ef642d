// Stand-in for the ad SDK's ticket factory builder: keeps its inputs (see InputFactory).
package app.ads;

public final class TicketFactoryBuilder extends InputFactory {
    public TicketFactoryBuilder(Object... inputs) {
        super(inputs);
    }
}
