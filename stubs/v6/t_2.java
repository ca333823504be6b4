/* Shim: Glide's LoadPath under its minified name (app.registry.DecoderDefaults); it is the real class. */
package v6;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import java.util.List;

public class t_2<Data, ResourceType, Transcode> extends LoadPath<Data, ResourceType, Transcode> {
    public t_2(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
               List<DecodePath<Data, ResourceType, Transcode>> decodePaths, Pools.Pool<List<Throwable>> listPool) {
        super(dataClass, resourceClass, transcodeClass, decodePaths, listPool);
    }
}
