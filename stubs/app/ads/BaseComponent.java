// Stand-in for the ad SDK's session component base: the getters AppComponent implements.
package app.ads;

public abstract class BaseComponent {
    public abstract Session buildSession();

    public abstract PageProvider getAuthStore();

    public abstract ToolbarCoordinator getTaskQueue();

    public abstract PreferenceReader getPreferences();

    public abstract ImageLoader getImageLoader();

    public abstract AppState getAppState();
}
