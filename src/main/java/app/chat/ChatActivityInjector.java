package app.chat;

/**
 * Hilt's injector of the chat activity; it has nothing to inject.
 */
public interface ChatActivityInjector {
}
