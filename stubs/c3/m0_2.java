// Stand-in for the Play services client's service connection.
package c3;

import android.content.ServiceConnection;

public interface m0_2 extends ServiceConnection {
}
