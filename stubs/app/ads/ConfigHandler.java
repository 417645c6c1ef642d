// Stand-in for the ad SDK's config handler: accepts messages whose "id" is its own, and runs work on its executor.
package app.ads;

import java.util.Map;
import java.util.concurrent.Executor;

public class ConfigHandler {
    public Object id;
    public Executor executor;

    public static boolean accepts(ConfigHandler handler, Map values) {
        return handler.id.equals(values.get("id"));
    }
}
