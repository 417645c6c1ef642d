// Stand-in for the ad SDK's request instances: keeps its inputs (see InputFactory); instance is the shared one.
package adrequests;

import app.ads.InputFactory;

public final class RequestInstances extends InputFactory {
    public static final RequestInstances instance = new RequestInstances();

    public RequestInstances(Object... inputs) {
        super(inputs);
    }
}
