/*
 * Adapts one object to many single-method callback interfaces, from camera future completers and
 * color transfer functions to player listeners, messaging responses, event-store cursors and
 * breadcrumb registration. Each instance is built from a target object and an integer kind. Every
 * method casts target to the type that callback expects, so a kind and target that don't match
 * fail with ClassCastException when the callback fires. The kind matters only in attachCompleter
 * and the two single-argument invoke methods, where several uses share one method signature.
 */
package camera;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import analytics.AnalyticsDeferredProxy;
import breadcrumbs.DisabledBreadcrumbSource;
import breadcrumbs.BreadcrumbHandler;
import breadcrumbs.BreadcrumbSource;
import colorspace.RgbSpace;
import core.CaptureProcessorPipeline;
import core.RevenueTracker;
import crash.NativeComponent;
import crash.NativeComponentProxy;
import extractor.BinarySearchSeeker;
import futures.Transforms;
import inject.Deferred;
import inject.Provider;
import media.SourceLoader;
import messaging.RpcClient;
import store.SQLiteEventStore;
import persistence.EventStore;
import player.PlaybackInfo;
import player.Player;
import player.ExoPlayerImpl;
import preview.TextureViewImplementation;
import kotlin.ranges.RangesKt;
import synchronization.SynchronizationGuard;
import transport.Encoding;
import util.Flags;
import util.ListenerQueue;

public final class CallbackAdapter implements CallbackToFutureAdapter.Resolver,
        SessionOpener.Callback,
        DoubleFunction,
        MaxAdRevenueListener,
        com.applovin.exoplayer2.c.i_2.a_2,
        com.applovin.exoplayer2.m.m_2.b_2.a_2,
        com.facebook.login.q_2.c_2,
        SynchronizationGuard.CriticalSection,
        SQLiteEventStore.Function,
        ListenerQueue.IterationFinishedEvent,
        ListenerSet.Event<Object>,
        BinarySearchSeeker.SeekTimestampConverter,
        SourceLoader.Callback,
        BreadcrumbSource,
        Deferred.DeferredHandler,
        Continuation {
    // Selects which body runs for interfaces whose method is shared by several call sites.
    public final int kind;
    /**
     * The object every callback acts on. It is fixed at construction, and its runtime type must
     * match what the method being called (and, where used, the kind) casts it to.
     */
    public final Object target;

    @Override
    public final void handle(Provider available) {
        final NativeComponentProxy proxy = (NativeComponentProxy) target;
        Objects.requireNonNull(proxy);
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag. The component is stored either way.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        proxy.availableComponent.set((NativeComponent) available.get());
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kinds 0, 2 and 3 have their own branches, and any other kind treats target as a
        // TextureViewImplementation. The returned string only labels the future for debugging.
        switch (kind) {
            case 0:
                ((Camera2CapturePipeline.TorchTask) target).cameraControl.torchControl.enableTorch(completer, true);
                return "TorchOn";
            case 2: {
                final CaptureProcessorPipeline pipeline = (CaptureProcessorPipeline) target;
                // The completer is assigned while holding the pipeline's lock, so other code that
                // takes the same lock sees it consistently.
                synchronized (pipeline.lock) {
                    pipeline.closeCompleter = completer;
                    return "CaptureProcessorPipeline-close";
                }
            }
            case 3: {
                final ListenableFuture future = (ListenableFuture) target;
                Transforms.propagate(false, future, completer, CameraXExecutors.directExecutor());
                return "nonCancellationPropagating[" + future + "]";
            }
            default:
                ((TextureViewImplementation) target).nextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
        }

    }

    @Override
    public final double invoke(double x) {
        switch (kind) {
            // The default label comes first, but case 5 still gets its own branch, because label
            // order doesn't affect switch dispatch.
            default:
                final TransferParameters params = (TransferParameters) target;
                final boolean aboveThreshold = x >= params.getD();
                // This is a piecewise curve: linear below d and a power curve at or above it. With
                // a=1, b=0, gamma=2, c=0.25 and d=0.5, x=0.6 gives 0.36 and x=0.2 gives 0.05.
                final double value = (aboveThreshold) ? Math.pow(params.getA() * x + params.getB(), params.getGamma()) : x * params.getC();
                return value;
            case 5:
                final RgbSpace space = (RgbSpace) target;
                // The input is clamped to [min, max] before encoding. With min 0 and max 1, x=1.3
                // is encoded as 1.0.
                return space.encode.invoke(RangesKt.coerceIn(x, space.min, space.max));
        }
    }

    @Override
    public final void invoke(Object o) {
        // Kinds 15, 16 and 17 each forward a different payload, and any other kind forwards target
        // as a CueGroup.
        switch (kind) {
            case 15:
                ((Player.Listener) o).onStateChanged(ExoPlayerImpl.stateOf((PlaybackInfo) target));
                break;
            case 16:
                final MediaMetadata info = (MediaMetadata) target;
                final Player.Listener listener = (Player.Listener) o;
                final int eventCode = ExoPlayerImpl.EVENT_CODE;
                listener.onMediaInfoChanged(info);
                break;
            case 17:
                ((Player.Listener) o).onMetadata((Metadata) target);
                break;
            default:
                ((Player.Listener) o).onCaptions((CueGroup) target);
                break;
        }

    }

    @Override
    public final Object then(Task task) throws IOException {
        Objects.requireNonNull((RpcClient) target);
        // A task that failed with an IOException rethrows it here directly. A null result bundle
        // is treated as the service being unavailable.
        final Bundle bundle = ((Task<Bundle>) task).getResult(IOException.class);
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // Keys are checked in a fixed order: registration_id wins, then unregistered, then error.
        // The first non-null value found is the one returned.
        final String registrationId = bundle.getString("registration_id");
        if (registrationId == null) {
            final String unregistered = bundle.getString("unregistered");
            if (unregistered == null) {
                final String error = bundle.getString("error");
                // An error of "RST" is reported as INSTANCE_ID_RESET, and any other non-null error
                // string becomes the exception message.
                if ("RST".equals(error)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (error != null) {
                    throw new IOException(error);
                }
                // A bundle with none of the three keys is logged with a stack trace, then reported
                // as SERVICE_NOT_AVAILABLE.
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            } else {
                return unregistered;
            }
        }
        return registrationId;
    }

    /**
     * The selector is stored without any range check. An unlisted kind falls to the default branch
     * of each switch.
     */
    public CallbackAdapter(Object o, int selector) {
        kind = selector;
        target = o;
    }

    @Override
    public final void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        final AnalyticsDeferredProxy proxy = (AnalyticsDeferredProxy) target;
        synchronized (proxy) {
            // While the current source is disabled, the handler is also queued in
            // pendingListeners. It is still registered with the current source below. Both steps
            // run under the proxy's monitor.
            if (proxy.source instanceof DisabledBreadcrumbSource) {
                proxy.pendingListeners.add(handler);
            }
            proxy.source.registerBreadcrumbHandler(handler);
        }
    }

    @Override
    public final Object apply(Object cursor) {
        // Rows are grouped into the target map, which is mutated in place, so the null return
        // carries no data. Rows (7,"a","x") and (7,"b","y") yield {7: {Entry(a,x), Entry(b,y)}}.
        final Map<Long, Set<SQLiteEventStore.Entry>> map = (Map<Long, Set<SQLiteEventStore.Entry>>) target;
        final Cursor rows = (Cursor) cursor;
        final Encoding encoding = SQLiteEventStore.DEFAULT_ENCODING;
        while (rows.moveToNext()) {
            final long key = rows.getLong(0);
            Set<SQLiteEventStore.Entry> value;
            // A set is created only for the first row seen with a given key. Later rows with that
            // key add to the same set.
            if ((value = map.get(key)) == null) {
                value = new HashSet<SQLiteEventStore.Entry>();
                map.put(key, value);
            }
            value.add(new SQLiteEventStore.Entry(rows.getString(1), rows.getString(2)));
        }
        return null;
    }

    @Override
    public final void invoke(Object o, Flags flags) {
        final ExoPlayerImpl player = (ExoPlayerImpl) target;
        final Player.Listener listener = (Player.Listener) o;
        final Player owner = player.owner;
        // The raw flags are wrapped in Player.Events before reaching the listener.
        listener.onEvents(new Player.Events(flags));
    }

    public final void resumeIfPending() {
        final CaptureSession captureSession = (CaptureSession) target;
        synchronized (captureSession.lock) {
            // The pending config is submitted only when state equals 5. Because the check and the
            // submit happen under captureSession.lock, no other holder of that lock can change the
            // state between them.
            if (captureSession.state == 5) {
                captureSession.submit(captureSession.pendingConfig);
            }
        }
    }

    @Override
    public final Object execute() {
        // The critical section's result is whatever cleanUp returns.
        return ((EventStore) target).cleanUp();
    }

    @Override
    public final void onAdRevenuePaid(MaxAd maxAd) {
        // The fixed argument 3 is passed through to RevenueTracker.report unchanged.
        RevenueTracker.report((Activity) target, maxAd, 3);
    }

    @Override
    public final void onDefaultDisplayChanged(Display display) {
        com.applovin.exoplayer2.m.m_2.a((com.applovin.exoplayer2.m.m_2) target, display);
    }

    @Override
    public final void releaseOutputBuffer(com.applovin.exoplayer2.c.i_2 buffer) {
        ((com.applovin.exoplayer2.i.d_2) target).a((com.applovin.exoplayer2.i.k_2) buffer);
    }

    @Override
    public final long timeUsToTargetTime(long timeUs) {
        // The time in microseconds is converted to a sample number using the FLAC stream metadata.
        return ((FlacStreamMetadata) target).getSampleNumber(timeUs);
    }
}
