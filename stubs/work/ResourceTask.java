// Shim: a CameraX future-backed task under an invented name (used by camera.DispatchRunnable): the state of its result future.
package work;

public abstract class ResourceTask {
    public ResultFuture resultFuture;

    public static final class ResultFuture {
        public volatile Object value;
    }
}
