/*
 * Uses the same two-operands-plus-kind scheme, with each method casting first and second to the
 * types its branch needs. The branches cover several jobs: building a list of text-track info for
 * a track group, capturing a future's completer, giving a surface to a preview's surface request,
 * logging ad revenue, loading an upload batch, and delivering video, track and seek events to
 * analytics listeners. createTracks, onPaidEvent, execute and the three-argument invoke ignore
 * kind.
 */
package app.camera;

import android.view.Surface;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import analytics.AnalyticsListener;
import com.ads.mia.admob.AppOpenLoadCallback;
import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.an_2;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.common.collect.CollectInternals;
import com.google.common.collect.Ordering;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import preview.ResultForwarder;
import preview.TextureViewImplementation;
import selection.DefaultTrackSelector;
import source.TrackGroup;
import synchronization.SynchronizationGuard;
import transport.TransportContext;
import upload.Uploader;
import video.VideoSize;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

// One class serving several callback interfaces; kind selects the behaviour of this instance.
public final class SurfaceCallback implements CallbackToFutureAdapter.Resolver, com.applovin.exoplayer2.l.p_2.b_2, com.applovin.exoplayer2.l.p_2.a_2, SynchronizationGuard.CriticalSection, ListenerSet.Event<Object>, DefaultTrackSelector.TrackInfo.Factory, OnPaidEventListener {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final List createTracks(int rendererIndex, TrackGroup trackGroup, int[] support) {
        DefaultTrackSelector.Parameters parameters = (DefaultTrackSelector.Parameters) first;
        String selectedAudioLanguage = (String) second;
        Ordering<Integer> ordering = DefaultTrackSelector.FORMAT_ORDERING;
        CollectInternals.checkNonnegative(4, "initialCapacity");
        Object[] objArr = new Object[4];
        int trackIndex = 0;
        int size = 0;
        while (trackIndex < trackGroup.length) {
            DefaultTrackSelector.TextTrackInfo trackInfo = new DefaultTrackSelector.TextTrackInfo(rendererIndex, trackGroup, trackIndex, parameters, support[trackIndex], selectedAudioLanguage);
            int newSize = size + 1;
            // The array starts at capacity 4, so the fifth track is the first to trigger a copy.
            // The new capacity comes from ImmutableCollection.Builder.expandedCapacity.
            if (objArr.length < newSize) {
                objArr = Arrays.copyOf(objArr, CollectInternals.expandedCapacity(objArr.length, newSize));
            }
            objArr[size] = trackInfo;
            trackIndex++;
            size = newSize;
        }
        // Only the first size slots become the list, so unused capacity is dropped. For example, 3
        // tracks leave one null slot of 4 that is not included.
        return CollectInternals.asImmutableList(objArr, size);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completionCallback) {
        switch (kind) {
            // Kind 0 only stores the completer. The returned "label-cancellation" string is the
            // future's debug tag.
            case 0:
                AtomicReference atomicReference = (AtomicReference) first;
                String label = (String) second;
                atomicReference.set(completionCallback);
                return label + "-cancellation";
            default:
                final TextureViewImplementation texturePreview = (TextureViewImplementation) first;
                Surface surface = (Surface) second;
                Objects.requireNonNull(texturePreview);
                Logger.d("TextureViewImpl", "Surface set on Preview.");
                // The surface goes to the preview's surface request on a direct executor, with the
                // completer wrapped in a ResultForwarder as the result listener.
                texturePreview.surfaceRequest.provideSurface(surface, CameraXExecutors.directExecutor(), new ResultForwarder(completionCallback, 1));
                return "provideSurface[request=" + texturePreview.surfaceRequest + " surface=" + surface + "]";
        }
    }

    /**
     * Same logging as the other ad callback: a paid impression with the constant 5, then revenue
     * under a fixed token.
     */
    public final void onPaidEvent(AdValue adValue) {
        AppOpenLoadCallback loadCallback = (AppOpenLoadCallback) first;
        AppOpenAd appOpenAd = (AppOpenAd) second;
        AdRevenueLogger.logPaidImpression(loadCallback.manager.application.getApplicationContext(), adValue, appOpenAd.getAdUnitId(), appOpenAd.getResponseInfo().getMediationAdapterClassName(), 5);
        AdRevenueLogger.logRevenue(adValue, appOpenAd.getAdUnitId(), "client_token_adjust_tiktok");
    }

    public SurfaceCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object execute() {
        Uploader batchUploader = (Uploader) first;
        TransportContext target = (TransportContext) second;
        return batchUploader.store.loadBatch(target);
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            // Kinds 4 and 5 forward to static helpers of a_2, so obj must be a b_2 there rather
            // than an AnalyticsListener.
            case 4:
                com.applovin.exoplayer2.a.a_2.V((com.applovin.exoplayer2.a.b_2.a_2) first, (ac_2) second, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 5:
                com.applovin.exoplayer2.a.a_2.R((com.applovin.exoplayer2.a.b_2.a_2) first, (com.applovin.exoplayer2.c.e_2) second, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 7:
                ((AnalyticsListener) obj).onTracksUpdated();
                return;
            case 8:
                ((AnalyticsListener) obj).onSeekStarted();
                ((AnalyticsListener) obj).onSeekProcessed();
                return;
            default:
                VideoSize videoSize = (VideoSize) second;
                AnalyticsListener listener = (AnalyticsListener) obj;
                // second must be a VideoSize. The new size callback is delivered before the legacy
                // one.
                listener.onVideoSizeChanged(videoSize);
                int width = videoSize.width;
                listener.onVideoSizeChangedLegacy();
                return;
        }
    }

    @Override
    public final void invoke(Object obj, com.applovin.exoplayer2.l.m_2 flags) {
        com.applovin.exoplayer2.a.a_2.M((com.applovin.exoplayer2.a.a_2) first, (an_2) second, (com.applovin.exoplayer2.a.b_2) obj, flags);
    }
}
