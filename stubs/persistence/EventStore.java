// Stand-in for Firebase datatransport's EventStore (SQLiteEventStore's interface), its own name in the package persistence
// (not rebuilt): the calls the camera classes make on it, clean-up, the contexts with stored events, a context's pending
// events and its next batch.
package persistence;

import transport.TransportContext;

public interface EventStore {
    Object cleanUp();

    Iterable loadActiveContexts();

    Object hasPending(TransportContext target);

    Object loadBatch(TransportContext target);
}
