/*
 * Each instance stores two untyped operands and a kind, and every interface method casts first and
 * second to the types its branch expects. A caller must therefore pair each kind with matching
 * operands, or a ClassCastException is thrown when the callback fires. The branches cover several
 * jobs: checking or recording upload-store events, fanning analytics events out to listeners,
 * capturing a future's completer, chaining two deferred handlers, logging ad revenue, and
 * continuing tasks. Those tasks retry a broadcast on a 402 result, drop an in-flight request key,
 * or save remote config fetch status.
 */
package app.camera;

import android.content.Context;
import android.content.Intent;

import analytics.AnalyticsListener;
import callbacks.StaticContinuations;
import com.ads.mia.admob.AppOpenLoadCallback;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import components.OptionalProvider;
import exec.InlineExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import inject.Deferred;
import inject.Provider;
import messaging.FcmBroadcastProcessor;
import messaging.RequestDeduplicator;
import metrics.LogEventDropped;
import synchronization.SynchronizationGuard;
import transport.TransportContext;
import upload.Uploader;

import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// One class serving several callback interfaces; kind selects the behaviour of this instance.
public final class DispatchingCallback implements CallbackToFutureAdapter.Resolver, com.applovin.exoplayer2.l.p_2.a_2, SynchronizationGuard.CriticalSection, ListenerSet.Event<Object>, Deferred.DeferredHandler, OnPaidEventListener, Continuation {
    /**
     * Selects the branch in execute, invoke and then. attachCompleter, handle and onPaidEvent
     * ignore it.
     */
    public final int kind;
    /**
     * Operands whose meaning depends on kind and on which interface method is called.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object execute() {
        // Kind 4 only asks the store whether the target has pending events. Every other kind
        // records dropped events from a map.
        switch (kind) {
            case 4:
                Uploader batchUploader = (Uploader) first;
                TransportContext target = (TransportContext) second;
                return batchUploader.store.hasPending(target);
            default:
                Uploader uploader = (Uploader) first;
                Map map = (Map) second;
                Objects.requireNonNull(uploader);
                // Each entry's Integer value and String key are recorded with reason
                // INVALID_PAYLOD. An empty map records nothing, and null is returned either way.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    uploader.healthStore.recordDropped(((Integer) entry.getValue()).intValue(), LogEventDropped.Reason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Kinds 6 to 9 and the default branch need obj to be an AnalyticsListener. Any kind not
        // listed falls to the default and calls onRendererReset.
        switch (kind) {
            // Kinds 2 and 3 forward first, second and obj to static helpers of a_2, so obj must be
            // a b_2 there rather than an AnalyticsListener.
            case 2:
                com.applovin.exoplayer2.a.a_2.E((com.applovin.exoplayer2.a.b_2.a_2) first, (String) second, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 3:
                com.applovin.exoplayer2.a.a_2.v((com.applovin.exoplayer2.a.b_2.a_2) first, (com.applovin.exoplayer2.m.o_2) second, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 6:
                ((AnalyticsListener) obj).onSessionStarted();
                return;
            case 7:
                ((AnalyticsListener) obj).onSessionEnded();
                return;
            // Kind 8 is the only analytics branch that passes the stored operands, an EventTime
            // and a LoadEventInfo, to the listener.
            case 8:
                AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) first;
                LoadEventInfo loadInfo = (LoadEventInfo) second;
                ((AnalyticsListener) obj).onLoadDataChanged(eventTime, loadInfo);
                return;
            case 9:
                ((AnalyticsListener) obj).onRendererReady();
                return;
            default:
                ((AnalyticsListener) obj).onRendererReset();
                return;
        }
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completionCallback) {
        AtomicReference atomicReference = (AtomicReference) first;
        String label = (String) second;
        atomicReference.set(completionCallback);
        return label + "-status";
    }

    @Override
    public final void handle(Provider valueProvider) {
        Deferred.DeferredHandler firstHandler = (Deferred.DeferredHandler) first;
        Deferred.DeferredHandler nextHandler = (Deferred.DeferredHandler) second;
        int marker = OptionalProvider.marker;
        firstHandler.handle(valueProvider);
        nextHandler.handle(valueProvider);
    }

    /**
     * Logs the paid impression with the application context, ad unit id, mediation adapter class
     * name and the constant 5. It then logs revenue for the same ad unit under a fixed token.
     */
    public final void onPaidEvent(AdValue adValue) {
        AppOpenLoadCallback loadCallback = (AppOpenLoadCallback) first;
        AppOpenAd appOpenAd = (AppOpenAd) second;
        AdRevenueLogger.logPaidImpression(loadCallback.manager.application.getApplicationContext(), adValue, appOpenAd.getAdUnitId(), appOpenAd.getResponseInfo().getMediationAdapterClassName(), 5);
        AdRevenueLogger.logRevenue(adValue, appOpenAd.getAdUnitId(), "client_token_adjust_tiktok");
    }

    /**
     * No validation happens here; an unknown kind simply falls to each method's default branch.
     */
    public DispatchingCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object then(Task task) {
        switch (kind) {
            case 12:
                Object lock = FcmBroadcastProcessor.lock;
                // getResult rethrows a failure, so kind 12 expects a successful task with an
                // Integer result. Only a result of 402 on Android O or later starts the
                // bindToService path. For example, 402 on API 25, or 200 on any version, returns
                // the task unchanged.
                if (!PlatformVersion.isAtLeastO() || ((Integer) task.getResult()).intValue() != 402) {
                    return task;
                }
                return FcmBroadcastProcessor.bindToService((Context) first, (Intent) second).continueWith(InlineExecutors.direct, StaticContinuations.fallbackCode);
            case 13:
                RequestDeduplicator requests = (RequestDeduplicator) first;
                String key = (String) second;
                // The key is removed while holding the deduplicator's own monitor. The original
                // task is returned so callers still see its outcome.
                synchronized (requests) {
                    requests.inFlight.remove(key);
                }
                return task;
            default:
                ConfigFetchHandler fetchHandler = (ConfigFetchHandler) first;
                Date date = (Date) second;
                int[] backoff = ConfigFetchHandler.BACKOFF_TIME_DURATIONS_IN_MINUTES;
                Objects.requireNonNull(fetchHandler);
                // A success stores status -1 and the time from date. A throttled failure stores 2,
                // and any other failure stores 1. A task with a null exception, such as a canceled
                // one, writes nothing.
                if (task.isSuccessful()) {
                    ConfigMetadataClient metadata = fetchHandler.metadataClient;
                    // Each write holds metadata.lock, so status updates from different callbacks do
                    // not interleave.
                    synchronized (metadata.lock) {
                        metadata.settings.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                } else {
                    Exception exception = task.getException();
                    if (exception != null) {
                        if (exception instanceof FirebaseRemoteConfigFetchThrottledException) {
                            ConfigMetadataClient metadata = fetchHandler.metadataClient;
                            synchronized (metadata.lock) {
                                metadata.settings.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            ConfigMetadataClient metadata = fetchHandler.metadataClient;
                            synchronized (metadata.lock) {
                                metadata.settings.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                return task;
        }
    }
}
