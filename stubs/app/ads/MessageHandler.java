// Stand-in for the ad SDK's message handler: takes a message's source and values.
package app.ads;

import java.util.Map;

public interface MessageHandler {
    void onMessage(Object source, Map values);
}
