// Stand-in for the coroutine dispatcher over one Handler: keeps the handler.
package app.base;

import android.os.Handler;

public final class HandlerContext extends HandlerDispatcher {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
