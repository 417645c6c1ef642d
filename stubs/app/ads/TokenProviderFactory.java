// Stand-in for the ad SDK's token provider factory: keeps its inputs (see InputFactory); get()
// makes a new random token.
package app.ads;

import java.util.UUID;

public final class TokenProviderFactory extends InputFactory {
    public TokenProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return UUID.randomUUID().toString();
    }
}
