/*
 * Contract for an asynchronous signal provider: collect returns the signal future, and getType
 * identifies the source by an int.
 */
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalSource {
    ListenableFuture collect();

    int getType();
}
