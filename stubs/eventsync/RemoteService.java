// Stand-in for the Facebook SDK's app-events sender under an invented name (not rebuilt): it sends nothing anywhere.
package eventsync;

import java.util.List;

public final class RemoteService {
    public static final RemoteService INSTANCE = new RemoteService();

    private RemoteService() {
    }

    public enum EventType {
        CUSTOM_APP_EVENTS
    }

    public void sendEvents(EventType type, String applicationId, List events) {
    }
}
