package app.ads;

public interface SignalSource {
    SignalSet getSignals();
}
