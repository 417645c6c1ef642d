// Stand-in for the ad SDK's event logger source: keeps its inputs (see InputFactory); instance is the shared one.
package adinit;

import app.ads.InputFactory;

public final class EventLoggerSource extends InputFactory {
    public static final EventLoggerSource instance = new EventLoggerSource();

    public EventLoggerSource(Object... inputs) {
        super(inputs);
    }
}
