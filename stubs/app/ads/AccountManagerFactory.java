// Stand-in for the ad SDK's account manager factory: keeps its inputs (see InputFactory).
package app.ads;

public final class AccountManagerFactory extends InputFactory {
    public AccountManagerFactory(Object... inputs) {
        super(inputs);
    }
}
