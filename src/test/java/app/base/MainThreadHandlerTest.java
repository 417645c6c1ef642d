/*
 * Checks that MainThreadHandler.createHandler returns a Handler on the given Looper whose messages
 * are asynchronous, and that a callback sent through it runs once the Robolectric main looper is
 * idled.
 */
package app.base;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadHandlerTest {
    @Test
    public void createsAsyncHandlerOnLooper() {
        Handler handler = MainThreadHandler.createHandler(Looper.getMainLooper());
        assertSame(Looper.getMainLooper(), handler.getLooper());
        boolean[] ran = {false};
        Message message = Message.obtain(handler, () -> ran[0] = true);
        handler.sendMessage(message);
        assertTrue(message.isAsynchronous());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }
}
