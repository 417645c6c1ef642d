/*
 * Receives messages for a ConfigHandler, drops those the handler does not accept, and queues
 * follow-up work on the handler's executor.
 */
package app.ads;

import java.util.Map;

public final class ConfigListener implements MessageHandler {
	public final ConfigHandler owner;
	public ConfigListener(ConfigHandler handler) {
		owner = handler;
	}
	@Override
	public final void onMessage(Object source, Map map) {
		if (!ConfigHandler.accepts(owner, map)) {
			return;
		}
		// Accepted messages are not handled inline; a DeferredTask wrapping this listener is
		// handed to the owner's executor.
		owner.executor.execute(new DeferredTask(2, this));
	}

}
