/*
 * Returns, per create call, a new ConfigListEntry, an AdStateHolder source's state, or a
 * ConfigModule source's options, chosen by kind.
 */
package app.ads;

public final class ProviderFactory implements ObjectFactory {
    public final int kind;
    public final Object source;

    // Produces the value chosen by kind from the given source.
    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new ConfigListEntry();
            case 1:
                return ((AdStateHolder) this.source).state;
            // Any kind other than 0 or 1, such as 2, reads options.
            default:
                return ((ConfigModule) this.source).options;
        }
    }

    public ProviderFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
