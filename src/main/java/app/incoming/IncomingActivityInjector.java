package app.incoming;

/**
 * Hilt's injector of the incoming-call activity; it has nothing to inject.
 */
public interface IncomingActivityInjector {
}
