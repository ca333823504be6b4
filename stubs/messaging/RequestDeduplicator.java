// Stand-in for Firebase Messaging's RequestDeduplicator, its own name in the package messaging (not rebuilt): the requests in flight.
package messaging;

import java.util.HashMap;
import java.util.Map;

public final class RequestDeduplicator {
    public final Map<String, Object> inFlight = new HashMap<>();
}
