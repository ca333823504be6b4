/* Shim: Glide's DecodePath under its minified name (app.registry.DecoderDefaults); it is the real class. */
package v6;

import androidx.core.util.Pools;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.util.List;

public class k_2<DataType, ResourceType, Transcode> extends DecodePath<DataType, ResourceType, Transcode> {
    public k_2(Class<DataType> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
               List<? extends ResourceDecoder<DataType, ResourceType>> decoders,
               ResourceTranscoder<ResourceType, Transcode> transcoder, Pools.Pool<List<Throwable>> listPool) {
        super(dataClass, resourceClass, transcodeClass, decoders, transcoder, listPool);
    }
}
