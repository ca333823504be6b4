// Stand-in for the Facebook SDK's event forwarder under an invented name (not rebuilt); only its class is named.
package eventsync;

public final class EventForwarder {
    private EventForwarder() {
    }
}
