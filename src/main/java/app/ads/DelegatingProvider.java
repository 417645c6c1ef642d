/*
 * Supplies a value chosen by kind: 0 returns StaticSource.value() and ignores source, 1 reads a
 * ValueHolder's value field, and any other kind reads a Config's current field.
 */
package app.ads;

import sources.StaticSource;

public final class DelegatingProvider implements ValueSupplier {
    public final int kind;
    public final Object source;

    public DelegatingProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return StaticSource.value();
            case 1:
                return ((ValueHolder) this.source).value;
            default:
                return ((Config) this.source).current;
        }
    }
}
