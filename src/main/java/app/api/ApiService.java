package app.api;

/**
 * The app's wallpaper API, implemented by Retrofit in SingletonComponentImpl.
 */
public interface ApiService {
}
