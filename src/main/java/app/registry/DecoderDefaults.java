package app.registry;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import v6.k_2;
import v6.t_2;

public final class DecoderDefaults {
    public static final t_2<?, ?, ?> EMPTY_DECODER;
    public final o0.a_2<o7.k_2, t_2<?, ?, ?>> decoders = new o0.a_2();
    public final AtomicReference<o7.k_2> pendingKey = new AtomicReference();

    // Shared placeholder built only from Object types
    static {
        Class cls = Object.class;
        // Built once at class load and shared by every instance; each type slot, including the
        // single list element's, is Object.
        EMPTY_DECODER = new t_2(cls, cls, cls, Collections.singletonList(new k_2(cls, cls, cls, Collections.emptyList(), new UnitTranscoder(), null)), null);
    }
}
