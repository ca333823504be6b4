// Shim: an ExoPlayer media-source helper under the invented name the camera dispatchers share: its builder and the call it makes.
package media;

public interface ItemSourceFactory {
    void apply(Object first, Object second);

    abstract class ItemSourceBuilder {
        public Object first;
        public Object second;

        public abstract void onEvent();

        public abstract void onComplete();
    }
}
