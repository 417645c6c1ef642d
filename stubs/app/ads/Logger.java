// Stand-in for the ad SDK's logger: hands errors to java.util.logging.
package app.ads;

import java.util.logging.Level;

public final class Logger {
    public static void error(String message, Throwable error) {
        java.util.logging.Logger.getLogger("app.ads").log(Level.SEVERE, message, error);
    }
}
