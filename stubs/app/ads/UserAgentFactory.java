// Stand-in for the ad SDK's user agent factory: keeps its inputs (see InputFactory).
package app.ads;

public final class UserAgentFactory extends InputFactory {
    public UserAgentFactory(Object... inputs) {
        super(inputs);
    }
}
