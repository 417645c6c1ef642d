// Stand-in for the coroutine dispatcher type that runs work through an Android Handler.
package app.base;

public abstract class HandlerDispatcher {
}
