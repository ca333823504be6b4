/*
 * Runs one deferred action picked by an integer code, casting the stored target and payload to
 * whatever types that branch expects. The constructor fixes all three values, and run() does the
 * work on whichever thread executes it. The branches cover camera session and surface requests,
 * preview stream state, audio decoder events and track release, app-event bookkeeping, job
 * completion, player messages and media-period seek setup. The only state outside the target and
 * payload is static: the release counter and executor of DefaultAudioSink, and the preference
 * store of UserDataStore.
 */
package camera;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraDevice;
import android.media.AudioTrack;
import android.os.Bundle;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.view.PreviewView;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlayerMessage;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.util.ConditionVariable;
import com.google.android.exoplayer2.util.Log;
import com.google.common.util.concurrent.ListenableFuture;

import app.camera.Preview;
import app.camera.SurfaceRequest;
import app.camera.ProcessingImageReader;
import app.camera.MetadataImageReader;
import audio.AudioRendererEventListener;
import audio.DefaultAudioSink;
import compat.CameraConfig;
import cameracore.RequestQueue;
import cameracore.LiveDataObservable;
import compat.CameraDeviceCompat;
import concurrent.Futures;
import safety.CrashShieldHandler;
import events.Event;
import eventsync.EventForwarder;
import eventsync.RemoteService;
import futures.ChainFuture;
import futures.Transforms;
import interop.CompleterHandler;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import media.ProgressiveMediaPeriod;
import player.ExoPlayerImplInternal;
import preview.PreviewStreamStateObserver;
import preview.CloseTask;
import preview.OpenTask;
import preview.PreviewViewInternals;
import preview.SurfaceViewImplementation;
import media.ItemSourceFactory;
import sqlite.DatabaseHelper;
import state.ResourceStates;
import work.ResourceTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Future;

/**
 * Runs one of several deferred actions, selected by {@code code}, on a target with a payload.
 */
public final class DispatchRunnable implements Runnable {

	/**
	 * Selects the branch in run(); a value with no case of its own, such as 6, goes to the default
	 * branch.
	 */
	private final int code;

	/**
	 * Cast to a different type in each branch, so a target that does not match the code fails with
	 * ClassCastException only when run() executes.
	 */
	private final Object target;

	/**
	 * Argument or result handed to the target; like the target, its expected type depends on the
	 * code.
	 */
	private final Object payload;

	/**
	 * The order is target, payload, code, which differs from the order in which the fields are
	 * declared.
	 */
	public DispatchRunnable(Object target, Object payload, int code) {
		this.code = code;
		this.target = target;
		this.payload = payload;
	}

	@Override
	public final void run() {
		switch (this.code) {
			case 0:
                SessionHandle sessionHandle = (SessionHandle) this.target;
                CallbackToFutureAdapter.Completer complex = (CallbackToFutureAdapter.Completer) this.payload;
                // A fresh id is drawn on every run, so the SessionTask built next is tied to that
                // id.
                final long requestId = sessionHandle.nextRequestId();
                // The task's future is linked to the completer, so the completer finishes when
                // that future does.
                Transforms.propagate(true, Futures.create(new SessionTask(sessionHandle, requestId)), complex, CameraXExecutors.directExecutor());
				break;
			case 1:
				((RequestQueue) this.target).dispatch((Event) this.payload);
				break;
            case 2:
                Camera2CameraImpl cameraImpl = (Camera2CameraImpl) this.target;
            String useCaseId = (String) this.payload;
            cameraImpl.debugLog("Use case " + useCaseId + " INACTIVE", null);
            // The use case is marked inactive before the session config is rebuilt, so the rebuild
            // no longer includes it.
            cameraImpl.attachState.setUseCaseInactive(useCaseId);
            cameraImpl.updateSessionConfig();
				break;
			case 3:
				CameraDeviceCompat.StateCallbackExecutorWrapper wrapper = (CameraDeviceCompat.StateCallbackExecutorWrapper) this.target;
				// Passes the disconnect on to the callback that the wrapper holds, with the device
				// from the payload.
				wrapper.wrappedCallback.onDisconnected((CameraDevice) this.payload);
				break;
			case 4:
				((CompleterHandler)this.target).bindCompleter((CallbackToFutureAdapter.Completer)this.payload);
				break;
			case 5:
				final CaptureSession captureSession = (CaptureSession) this.target;
				((ImageReaderProxy.OnImageAvailableListener) this.payload).onImageAvailable(captureSession);
				break;
			case 7:
				final MetadataImageReader metadataReader = (MetadataImageReader) this.target;
				((ImageReaderProxy.OnImageAvailableListener) this.payload).onImageAvailable(metadataReader);
				break;
			case 8:
                ((Preview.SurfaceProvider) this.target).onSurfaceRequested((SurfaceRequest) this.payload);
				break;
			case 9:
                ProcessingImageReader.CallbackBinder binder = (ProcessingImageReader.CallbackBinder) this.target;
            ((ImageReaderProxy.OnImageAvailableListener) this.payload).onImageAvailable(binder.outer);
				break;
			case 10:
				SurfaceRequest.TransformationInfoListener listener = (SurfaceRequest.TransformationInfoListener) this.target;
                listener.onTransformationInfoUpdate((SurfaceRequest.TransformationInfo) this.payload);
				break;
			case 11:
                LiveDataObservable.StateRunner runner = (LiveDataObservable.StateRunner) this.target;
                LiveDataObservable.Result<CameraInternal.State> result = (LiveDataObservable.Result) this.payload;
                // IDLE is the only stream state this branch sets directly.
                final PreviewView.StreamState idle = PreviewView.StreamState.IDLE;
                // Results that arrive after the runner is no longer active are dropped without
                // touching the observer.
                if (runner.active.get()) {
                if (result.completedSuccessfully()) {
                PreviewStreamStateObserver observer = (PreviewStreamStateObserver) runner.observer;
                if (!result.completedSuccessfully()) {
                    throw new IllegalStateException("Result contains an error. Does not contain a value.");
                }
                final CameraInternal.State state = (CameraInternal.State) result.value;
                if (state != null) switch (state) {
                // Any closing or closed camera state returns the observer to idle and stops an
                // in-flight start; cancel(false) does not interrupt a task that is already
                // running.
                case CLOSING:
                case CLOSED:
                case RELEASING:
                case RELEASED:
                    // Idle is set even when no start is pending; the streaming flag only decides
                    // whether there is a future to cancel.
                    observer.updateState(idle);
                    if (observer.streaming) {
                        observer.streaming = false;
                        final Future pending = observer.pendingFuture;
                        if (pending != null) {
                            pending.cancel(false);
                            observer.pendingFuture = null;
                        }
                    }
                    break;

                case OPENING:
                case OPEN:
                case PENDING_OPEN:
                    // While a start is in flight, further opening or open states change nothing.
                    if (observer.streaming) {
                        break;
                    }
                    CameraConfig camera = observer.camera;
                    observer.updateState(idle);
                    // The same list goes to both the open task and the close callback, so both see
                    // the same items.
                    final ArrayList list = new ArrayList();
                    final ListenableFuture openFuture = Futures.create(new OpenTask(observer, camera, list, 0));
                    final CloseTask task = new CloseTask(observer, list, camera);
                    // The open future is chained into an asynchronous step and then a synchronous
                    // transform, all on the direct executor, so each step runs on the thread that
                    // completes the previous one.
                    final ListenableFuture chained = Transforms.transform(ChainFuture.from(openFuture).thenAsync(new AsyncTransformDispatch(observer, 1), CameraXExecutors.directExecutor()), new TransformDispatch(observer, 7), CameraXExecutors.directExecutor());
                    // Kept so that a later closing state or a failed result can cancel this chain.
                    observer.pendingFuture = (ChainFuture) chained;
                    Transforms.addCallback(chained, task, CameraXExecutors.directExecutor());
                    // Set only after the callback is attached, which blocks another start until a
                    // closing state or a failure.
                    observer.streaming = true;
                    break;
                }
            }
            else {
                // On a failed result, any pending start is cancelled and the observer goes back to
                // idle, whatever the streaming flag says.
                Objects.requireNonNull(result.error);
                PreviewStreamStateObserver observer = (PreviewStreamStateObserver) runner.observer;
                final Future pendingFuture = observer.pendingFuture;
                if (pendingFuture != null) {
                    pendingFuture.cancel(false);
                    observer.pendingFuture = null;
                }
                observer.updateState(idle);
            }
        }
                break;
			case 12:
                final PreviewViewInternals.SurfaceProvider surfaceCallback = (PreviewViewInternals.SurfaceProvider) this.target;
                final SurfaceRequest request = (SurfaceRequest) this.payload;
                // Hands the request to the provider held by the outer view.
                surfaceCallback.outer.surfaceProvider.accept(request);
				break;
			case 13:
				final SurfaceViewImplementation impl = (SurfaceViewImplementation) this.target;
                final SurfaceRequest surfaceRequest = (SurfaceRequest) this.payload;
				// The previous request is cancelled before the new one is stored, so that no state
				// from it remains.
				final SurfaceViewImplementation.SurfaceRequestCallback requestCallback = impl.surfaceRequestCallback;
                requestCallback.cancelPreviousRequest();
                requestCallback.surfaceRequest = surfaceRequest;
                // The requested size is copied so that a later surface change can be compared
                // against it.
                requestCallback.targetSize = surfaceRequest.size;
                requestCallback.wasSurfaceProvided = false;
                // When no matching surface is ready yet, the holder is fixed to the requested size
                // so that a surface of that size is created; completion then waits for it.
                if (!requestCallback.tryToComplete()) {
                    Logger.d("SurfaceViewImpl", "Wait for new Surface creation.");
                    final android.view.SurfaceView surfaceView = requestCallback.outer.surfaceView;
                    surfaceView.getHolder().setFixedSize(surfaceRequest.size.getWidth(), surfaceRequest.size.getHeight());
                }
				break;
			case 14:
                final DatabaseHelper helper = (DatabaseHelper) this.target;
                // Only the query callback is invoked; the payload is not used here.
                helper.queryCallback.onQuery();
				break;
			case 15:
				final ResourceTask resourceTask = (ResourceTask) this.target;
				final ListenableFuture future = (ListenableFuture) this.payload;
				// If the result future has already been cancelled, the payload future is cancelled
				// too, with interruption allowed.
				if (resourceTask.resultFuture.value instanceof ResourceStates.Cancelled) {
					future.cancel(true);
				}
				break;
			case 16:
				com.applovin.exoplayer2.b.g.a_2.h((com.applovin.exoplayer2.b.g.a_2)this.target, (com.applovin.exoplayer2.c.e_2)this.payload);
				break;
			case 17:
				com.applovin.exoplayer2.b.g.a_2.j((com.applovin.exoplayer2.b.g.a_2)this.target, (Exception)this.payload);
				break;
			case 18:
                com.applovin.exoplayer2.l.w_2.a((com.applovin.exoplayer2.l.w_2) this.target, (com.applovin.exoplayer2.l.w_2.b_2) this.payload);
				break;
			case 19: {
                final Context context = (Context) this.target;
                final com.facebook.appevents.InternalAppEventsLogger logger = (com.facebook.appevents.InternalAppEventsLogger) this.payload;
                final Bundle bundle = new Bundle();
                // The two arrays are parallel: the class at each index pairs with the key at the
                // same index, eleven of each.
                final String[] classNames = {"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService"};
                final String[] keys = {"core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included"};
                int index = 0;
                int bitmask = 0;
                // index runs from 0 to 10; when it is 10, next is 11, so the final check runs
                // after all eleven classes have been tried.
                do {
                    final int next = index + 1;
                    final String className = classNames[index];
                    final String key = keys[index];
                    try {
                        Class.forName(className);
                        bundle.putInt(key, 1);
                        // Each class that loads sets its own bit; for example, if only the classes
                        // at index 0 and 2 load, the bitmask is 1 | 4 = 5.
                        bitmask |= 1 << index;
                    }
                    catch (ClassNotFoundException ex) {}
                    if (next > 10) {
                        final SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                        // The event is logged only when the mask differs from the stored one. A
                        // missing stored value reads as 0, so if no class loads and nothing was
                        // stored, nothing is written or logged.
                        if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {
                            sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply();
                            logger.logEventImplicitly("fb_sdk_initialize", bundle);
                            break;
                        }
                        break;
                    }
                    else {
                        index = next;
                    }
                } while (true);
                break;
            }
			case 20: {
                final String key = (String) this.target;
                final String value = (String) this.payload;
                // When the store class is flagged as crashing, the write is skipped entirely.
                if (CrashShieldHandler.isObjectCrashing(com.facebook.appevents.UserDataStore.class)) {
                    break;
                }
                try {
                    if (!com.facebook.appevents.UserDataStore.initialized.get()) {
                        // The store is set up lazily the first time a value is written.
                        com.facebook.appevents.UserDataStore.INSTANCE.initStore();
                    }
                    final SharedPreferences preferences = com.facebook.appevents.UserDataStore.sharedPreferences;
                    if (preferences == null) {
                        // A null preference reference throws here, and the catch below passes that
                        // error to the crash handler.
                        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                        throw null;
                    }
                    // apply() writes to disk asynchronously and does not report failure.
                    preferences.edit().putString(key, value).apply();
                    break;
                }
                catch (Throwable throwable) {
                    CrashShieldHandler.handleThrowable(throwable, com.facebook.appevents.UserDataStore.class);
                }
                break;
            }
			case 21: {
                final String applicationId = (String) this.target;
                final com.facebook.appevents.AppEvent event = (com.facebook.appevents.AppEvent) this.payload;
                // There are two guard levels: the forwarder class is checked first, and the remote
                // service class is checked before sending.
                if (CrashShieldHandler.isObjectCrashing(EventForwarder.class)) {
                    break;
                }
                try {
                    final RemoteService service = RemoteService.INSTANCE;
                    // The single event is wrapped in a one-element list because sendEvents takes a
                    // list.
                    final List<com.facebook.appevents.AppEvent> events = CollectionsKt.listOf(event);
                    if (CrashShieldHandler.isObjectCrashing(RemoteService.class)) {
                        break;
                    }
                    try {
                        service.sendEvents(RemoteService.EventType.CUSTOM_APP_EVENTS, applicationId, events);
                        break;
                    }
                    catch (Throwable throwable) {
                        // A failure while sending is handled under the service class and is not
                        // passed on to the outer catch.
                        CrashShieldHandler.handleThrowable(throwable, RemoteService.class);
                    }

                }
                catch (Throwable throwable) {
                    CrashShieldHandler.handleThrowable(throwable, EventForwarder.class);
                }
                break;
            }
			case 22:
				((JobInfoSchedulerService)this.target).jobFinished((JobParameters)this.payload, false);
				break;
			case 23:
				final ExoPlayerImplInternal playerHandler = (ExoPlayerImplInternal) this.target;
				final PlayerMessage message = (PlayerMessage) this.payload;
				try {
					// A playback exception is logged and rethrown unchecked, so it reaches the
					// thread that runs this task.
					playerHandler.deliverMessage(message);
				} catch (ExoPlaybackException exception) {
					Log.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exception);
					throw new RuntimeException(exception);
				}
				break;
			case 24:
				((AudioRendererEventListener.EventDispatcher)this.target).listener.onAudioDecoderReleased((String)this.payload);
				break;
			case 25:
				final AudioRendererEventListener.EventDispatcher dispatcher = (AudioRendererEventListener.EventDispatcher) this.target;
				final DecoderCounters counters = (DecoderCounters) this.payload;
				synchronized (counters) {
					// Makes the latest counter values visible on this thread
				}
				// The listener gets the same counters object, not a copy.
				dispatcher.listener.onAudioDisabled(counters);
				break;
			case 26:
				((AudioRendererEventListener.EventDispatcher)this.target).listener.onAudioSinkError((Exception)this.payload);
				break;
			case 27:
                AudioTrack audioTrack = (AudioTrack) this.target;
                ConditionVariable releasable = (ConditionVariable) this.payload;
                // flush and release run before anything else; the finally block makes sure waiters
                // are unblocked and the count is lowered even if either call throws.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // Opening the condition variable releases any thread blocked on it.
                    releasable.open();
                    // The count is changed under releaseExecutorLock; when the last pending release ends,
                    // the executor is shut down and the field is left null.
                    synchronized(DefaultAudioSink.releaseExecutorLock) {
                        --DefaultAudioSink.pendingReleaseCount;
                        if (DefaultAudioSink.pendingReleaseCount == 0) {
                            DefaultAudioSink.releaseExecutor.shutdown();
                            DefaultAudioSink.releaseExecutor = null;
                        }
                    }
                }
				break;
			case 28:
				final ItemSourceFactory.ItemSourceBuilder builder = (ItemSourceFactory.ItemSourceBuilder) this.target;
				((ItemSourceFactory) this.payload).apply(builder.first, builder.second);
				break;
			// Every code not listed above lands here and treats the target as a progressive media period.
			default:
				ProgressiveMediaPeriod mediaPeriod = (ProgressiveMediaPeriod) this.target;
				SeekMap seekMap = (SeekMap) this.payload;
				// The seek map is used directly only when icyHeaders is null; otherwise an unseekable
				// one is built with the same sentinel duration that is tested below.
				mediaPeriod.seekMap = (mediaPeriod.icyHeaders == null) ? seekMap : new SeekMap.Unseekable(-9223372036854775807L);
				// The duration is always read from the supplied seek map, even when an unseekable
				// map was stored instead.
				mediaPeriod.durationUs = seekMap.getDurationUs();
				// The period is marked live only when its length is not known and the seek map's
				// duration equals that sentinel.
				final boolean unknownPosition = !mediaPeriod.isLengthKnown && seekMap.getDurationUs() == -9223372036854775807L;
				mediaPeriod.isLive = unknownPosition;
				// The data type is 7 for a live period and 1 otherwise.
				mediaPeriod.dataType = (unknownPosition ? 7 : 1);
				// Seekability is also taken from the supplied map, not from the stored one.
				mediaPeriod.listener.onSourceInfoRefreshed(mediaPeriod.durationUs, seekMap.isSeekable(), mediaPeriod.isLive);
				// Preparation is attempted only on the first seek map; an already prepared period
				// just gets the refreshed values.
				if (!mediaPeriod.prepared) {
					mediaPeriod.maybeFinishPrepare();
				}
		}
	}
}
