// Shim: ExoPlayer's AnalyticsListener under an invented name (orphan camera.EventDispatcher); only its type is named.
package analytics;

public interface AnalyticsEvent {
}
