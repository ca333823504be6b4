package ads;

/**
 * What a screen hears about its full-screen ad: loaded, closed, or failed to load or show.
 */
public interface AdEvents {
    void onLoaded();

    void onDismissed();

    void onLoadFailed();

    void onShowFailed();
}
