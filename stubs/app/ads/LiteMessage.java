// Stand-in for the lite message base: registers default instances and builds through dispatch.
package app.ads;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage implements MessagePrototype {
    private static final ConcurrentHashMap defaults = new ConcurrentHashMap();

    public static void registerDefault(Class cls, LiteMessage instance) {
        defaults.put(cls, instance);
    }

    // Loads cls first, so that its static block has registered its default instance.
    public static LiteMessage defaultFor(Class cls) {
        try {
            Class.forName(cls.getName(), true, cls.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return (LiteMessage) defaults.get(cls);
    }

    // method is 1-based: 3 builds the layout, 5 a new builder.
    public abstract Object dispatch(int method, LiteMessage arg);

    public final Object createBuilder() {
        return dispatch(5, null);
    }
}
