package app.ads;

public interface SignalSource {
    PendingResult collect();

    int getType();
}
