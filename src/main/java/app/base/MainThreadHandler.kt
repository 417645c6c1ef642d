/*
 * Creates Handlers whose messages are posted as asynchronous. On API 28 and newer this goes
 * through Handler.createAsync, called by reflection. Older versions use the three-argument Handler
 * constructor with async set to true, falling back to a plain Handler if that constructor is
 * absent. The object's init wraps a main-looper handler from createHandler in a coroutine
 * dispatcher.
 */
package app.base

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandler {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Dispatcher bound to the main looper; null when the handler cannot be created
        val mainDispatcher: HandlerDispatcher? = runCatching {
            // runCatching turns any exception thrown during reflection into null, so initializing
            // the object does not fail because of it.
            createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull()
    }

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsyncMethod = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            // createAsync is static, so it is invoked with a null receiver and its result is cast
            // back to Handler.
            val handler = createAsyncMethod.invoke(null, looper)
            return handler as Handler
        } else {
            // Hidden async constructor; fall back to a plain handler when it is missing
            val constructor: Constructor<Handler>
            try {
                constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java,
                )
            } catch (e: NoSuchMethodException) {
                // When the constructor is missing, the returned handler posts ordinary synchronous
                // messages instead.
                return Handler(looper)
            }
            // The arguments are the looper, no callback and async set to true.
            return constructor.newInstance(looper, null, true)
        }
    }
}
