// Stand-in for Firebase Messaging's RequestDeduplicator under an invented name (not rebuilt): the requests in flight.
package messaging;

import java.util.HashMap;
import java.util.Map;

public final class PendingRequests {
    public final Map<String, Object> inFlight = new HashMap<>();
}
