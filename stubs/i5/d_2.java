// Stand-in for Play Core's task executors: a runs on the main thread.
package i5;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public static final l_2 a = command -> new Handler(Looper.getMainLooper()).post(command);
}
