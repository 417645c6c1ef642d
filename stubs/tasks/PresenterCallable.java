// Stand-in for the ad SDK's presenter task: the collection work of a SessionPresenter; gives back its session callback.
package tasks;

import app.ads.SessionPresenter;

import java.util.concurrent.Callable;

public final class PresenterCallable implements Callable {
    public final SessionPresenter presenter;

    public PresenterCallable(SessionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object call() {
        return presenter.sessionCallback;
    }
}
