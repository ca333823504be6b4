/*
 * Adapts one object to many callback interfaces: the int tag given at construction picks a branch,
 * and each branch casts the stored payload to the type it needs. The methods onComplete(File),
 * accept, both createExtractors, apply, onConsentFormLoadFailure, onSuccess and
 * releaseOutputBuffer ignore the tag and assume a single payload type. The longest path reads a
 * downloaded weights file into named float tensors, renames them through the model's mapping,
 * builds a model, and then downloads or reuses a rule file for each waiting handler. Other
 * branches bridge camera completers, colour-space transfer functions, player listener events, task
 * continuations and transport jobs. Each tag must be paired with a payload of the matching type,
 * or the cast throws ClassCastException.
 */
package camera;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.SessionProcessorSurface;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Preconditions;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.text.SubtitleDecoderFactory;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

import org.json.JSONArray;
import org.json.JSONObject;

import camera.SynchronizedCaptureSession;
import camera.h_2;
import camera.Camera2RequestProcessor;
import camera.ProcessingCaptureSession;

import extractor.SubtitleExtractor;
import player.ExoPlayerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

/**
 * In every switch, a tag that no case names falls to the default branch, so a wrong tag silently
 * runs the default code on a payload of the wrong type.
 */
public final class CallbackAdapter2 implements
        androidx.arch.core.util.Function<Object, Object>,
        CallbackToFutureAdapter.Resolver,
        z.h0_2.h_2.b_2,
        DoubleFunction,
        com.applovin.exoplayer2.c.i_2.a_2,
        me.c_2,
        com.facebook.appevents.internal.FileDownloadTask.Callback,
        synchronization.SynchronizationGuard.CriticalSection,
        com.google.android.exoplayer2.util.ListenerSet.Event<Object>,
        extract.ExtractorsFactory,
        com.google.android.exoplayer2.util.Consumer<Object>,
        f3.d_2,
        com.google.android.gms.tasks.Continuation,
        com.google.android.gms.tasks.OnCompleteListener,
        com.google.android.gms.tasks.SuccessContinuation,
        com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener {

    /**
     * Tags seen in the switches are 2, 3, 5, 7, 12, 15, 16, 21, 24 and 26; each one has meaning
     * only inside the method that checks it.
     */
    public final int tag;
    /**
     * Its type depends on the method called and on the tag. For example, invoke(double) expects an
     * RgbSpace when the tag is 7 and TransferParameters for any other tag.
     */
    public final Object payload;

    public CallbackAdapter2(Object payload, int tag) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final void onComplete(File file) {
        // Here the payload is the list of handlers waiting for the model. They are notified only
        // if a model is built from this file.
        List slaves = (List) payload;
        Intrinsics.checkNotNullParameter(slaves, "$slaves");
        Intrinsics.checkNotNullParameter(file, "file");
        com.facebook.appevents.ml.Model.Companion companion = com.facebook.appevents.ml.Model.Companion;
        HashMap weights = null;
        // When s9.a_2.b returns true for Utils, parsing is skipped entirely, weights stays null,
        // and no handler is notified.
        if (!s9.a_2.b(com.facebook.appevents.ml.Utils.class)) {
            try {
                InputStream inputStream = new FileInputStream(file);
                // available() is taken as the whole file length. The buffer is sized from it, and
                // readFully must fill exactly that many bytes.
                int available = inputStream.available();
                DataInputStream dataInputStream = new DataInputStream(inputStream);
                byte[] bytes = new byte[available];
                dataInputStream.readFully(bytes);
                dataInputStream.close();
                // layout: 4-byte little-endian JSON length, JSON shape table, then float data
                if (available >= 4) {
                    // Example: the header bytes 10 00 00 00 give jsonLength 16, so the JSON text
                    // spans bytes 4 to 19 and tensor data starts at offset 20.
                    ByteBuffer headerBuffer = ByteBuffer.wrap(bytes, 0, 4);
                    headerBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    int jsonLength = headerBuffer.getInt();
                    int offset = jsonLength + 4;
                    // A file shorter than the header plus the JSON text yields no weights.
                    if (available >= offset) {
                        JSONObject info = new JSONObject(new String(bytes, 4, jsonLength, Charsets.UTF_8));
                        JSONArray names = info.names();
                        int count = names.length();
                        String[] keys = new String[count];
                        for (int k = 0; k < count; k++) {
                            keys[k] = names.getString(k);
                        }
                        // The data section is read in sorted key order, not in the JSON object's
                        // own key order, so the file's tensor order must match alphabetical order.
                        if (count > 1) {
                            Arrays.sort(keys);
                        }
                        HashMap parsed = new HashMap<>();
                        boolean complete = true;
                        for (String key : keys) {
                            if (key == null) {
                                continue;
                            }
                            JSONArray shapeArray = info.getJSONArray(key);
                            int[] shape = new int[shapeArray.length()];
                            // Element count is the product of the dimensions. Example: shape [2,
                            // 3] gives size 6, byteCount 24, and the next tensor starts 24 bytes
                            // later.
                            int size = 1;
                            for (int k = 0; k < shape.length; k++) {
                                shape[k] = shapeArray.getInt(k);
                                size *= shape[k];
                            }
                            int byteCount = size * 4;
                            int end = offset + byteCount;
                            // If any tensor runs past the end of the file, the whole map is
                            // discarded. Partial weights are never returned.
                            if (end > available) {
                                complete = false;
                                break;
                            }
                            ByteBuffer dataBuffer = ByteBuffer.wrap(bytes, offset, byteCount);
                            dataBuffer.order(ByteOrder.LITTLE_ENDIAN);
                            app.math.MTensor tensor = new app.math.MTensor(shape);
                            // Copies exactly size little-endian floats into the tensor's backing
                            // array.
                            dataBuffer.asFloatBuffer().get(tensor.data, 0, size);
                            parsed.put(key, tensor);
                            offset = end;
                        }
                        if (complete) {
                            weights = parsed;
                        }
                    }
                }
            } catch (Exception e) {
                // a malformed file yields no weights
            } catch (Throwable e) {
                // Throwables that are not Exceptions are passed to s9.a_2.a with Utils. In both
                // catch paths, weights stays null because it is assigned only after a complete
                // parse.
                s9.a_2.a(e, com.facebook.appevents.ml.Utils.class);
            }
        }
        HashMap renamed = null;
        if (weights != null) {
            renamed = new HashMap<>();
            Map mapping;
            // mapping is null when the guard trips or when reading the field throws.
            if (!s9.a_2.b(com.facebook.appevents.ml.Model.class)) {
                try {
                    mapping = com.facebook.appevents.ml.Model.mapping;
                } catch (Throwable e) {
                    s9.a_2.a(e, com.facebook.appevents.ml.Model.class);
                    mapping = null;
                }
            } else {
                mapping = null;
            }
            for (Map.Entry entry : (Set<Map.Entry>) weights.entrySet()) {
                String key = (String) entry.getKey();
                // A key found in the mapping is replaced by its mapped name, and unmapped keys are
                // kept as they are. A key mapped to null discards the whole renamed map, so no
                // model is built.
                if (mapping.containsKey(entry.getKey())) {
                    key = (String) mapping.get(entry.getKey());
                    if (key == null) {
                        renamed = null;
                        break;
                    }
                }
                renamed.put(key, entry.getValue());
            }
        }
        com.facebook.appevents.ml.Model model = null;
        if (renamed != null) {
            try {
                // Any constructor exception leaves model null.
                model = new com.facebook.appevents.ml.Model(renamed, null);
            } catch (Exception e) {
                // no model from these weights
            }
        }
        // Without a model, no handler in the list is called.
        if (model != null) {
            for (com.facebook.appevents.ml.ModelManager.TaskHandler slave : (List<com.facebook.appevents.ml.ModelManager.TaskHandler>) slaves) {
                // The rule file name is built by c1.c_2.appendWithSuffix from the use case, an
                // underscore, the version id and the "_rule" suffix.
                String ruleFileName = c1.c_2.appendWithSuffix(new StringBuilder().append(slave.useCase).append('_'), slave.versionId, "_rule");
                String ruleUrl = slave.ruleUri;
                m5.a_2 onRuleFile = new m5.a_2(slave, model, 6);
                File ruleFile = new File(com.facebook.appevents.ml.Utils.getMlDir(), ruleFileName);
                // A download is started only when a URL exists and the file is not already in the
                // ML directory; the task receives onRuleFile as its callback. Otherwise onRuleFile
                // runs immediately, even when the URL is null and the file does not exist.
                if (ruleUrl != null && !ruleFile.exists()) {
                    new com.facebook.appevents.internal.FileDownloadTask(ruleUrl, ruleFile, onRuleFile).execute(new String[0]);
                    // Skips the direct call below, so the callback is not also run on a file that
                    // is still downloading.
                    continue;
                }
                onRuleFile.onComplete(ruleFile);
            }
        }
    }

    /**
     * Reports the stored exception to the given dispatcher as a DRM session manager error.
     */
    @Override
    public final void accept(Object obj) {
        ((DrmSessionEventListener.EventDispatcher) obj).drmSessionManagerError((Exception) payload);
    }

    /**
     * Returns a single extractor: a SubtitleExtractor that decodes with the default factory when
     * that factory supports the format, and otherwise an UnknownSubtitlesExtractor for the same
     * format.
     */
    public final extract.Extractor[] createExtractors() {
        Format format = (Format) payload;
        extract.Extractor[] extractors = new extract.Extractor[1];
        SubtitleDecoderFactory factory = SubtitleDecoderFactory.DEFAULT;
        extractors[0] = factory.supportsFormat(format) ? new SubtitleExtractor(factory.createDecoder(format), format) : new media.DefaultMediaSourceFactory.UnknownSubtitlesExtractor(format);
        return extractors;
    }

    @Override
    public final extract.Extractor[] createExtractors(Uri uri, Map map) {
        // The uri and map arguments are not used, so the result matches the no-argument overload.
        int ignored = za.l_2.a;
        return createExtractors();
    }

    @Override
    public final double invoke(double d) {
        switch (tag) {
            case 7: {
                colorspace.RgbSpace owner = (colorspace.RgbSpace) payload;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // Clamps the decoded value to the space's [min, max] range.
                return RangesKt.coerceIn(owner.decode.invoke(d), owner.min, owner.max);
            }
            default: {
                TransferParameters function = (TransferParameters) payload;
                Intrinsics.checkNotNullParameter(function, "$function");
                double scale = function.getA();
                double offset = function.getB();
                double linearSlope = function.getC();
                double breakPoint = function.getD();
                double powerOffset = function.getE();
                double linearOffset = function.getF();
                double exponent = function.getGamma();
                // Inverts the piecewise transfer function. Inputs below c*d use the linear piece;
                // the rest use the power piece. Example: with a=1, b=0, c=2, d=0.5, e=0, f=0 and
                // gamma=2, the threshold is 1. Input 0.5 gives (0.5-0)/2 = 0.25, and input 4 gives
                // (sqrt(4)-0)/1 = 2.
                double threshold = linearSlope * breakPoint;
                // The negated comparison also sends NaN to the linear branch.
                if (!(d >= threshold)) {
                    return (d - linearOffset) / linearSlope;
                }
                return (Math.pow(d - powerOffset, 1.0d / exponent) - offset) / scale;
            }
        }
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completionCallback) {
        // Each branch hands the completer to its payload and returns a string label for the
        // future. Tag 2 stores it on the payload, tag 3 queues an h_2 task on the controller's
        // executor, and tag 5 and the default store it under the owner's lock.
        switch (tag) {
            case 2: {
                x.q_2 repeatingWait = (x.q_2) payload;
                repeatingWait.completer = completionCallback;
                return "WaitForRepeatingRequestStart[" + repeatingWait + "]";
            }
            case 3: {
                camera.Camera2CameraControl controller = (camera.Camera2CameraControl) payload;
                controller.executor.execute(new h_2(controller, completionCallback, 4));
                return "addCaptureRequestOptions";
            }
            case 5: {
                app.camera.ProcessingImageReader imageReader = (app.camera.ProcessingImageReader) payload;
                synchronized (imageReader.lock) {
                    imageReader.closeCompleter = completionCallback;
                }
                return "ProcessingImageReader-close";
            }
            default: {
                core.YuvToJpegProcessor jpegProcessor = (core.YuvToJpegProcessor) payload;
                synchronized (jpegProcessor.lock) {
                    jpegProcessor.closeCompleter = completionCallback;
                }
                return "YuvToJpegProcessor-close";
            }
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Tag 15 passes the enclosing player's current media metadata to each listener, tag 16
        // passes the stored VideoSize, and any other tag calls C0 on the va.b_2 argument.
        switch (tag) {
            case 15: {
                ExoPlayerImpl.ComponentListener listenerHolder = (ExoPlayerImpl.ComponentListener) payload;
                ((Player.Listener) obj).onMediaMetadataChanged(listenerHolder.this$0.mediaMetadata);
                break;
            }
            case 16:
                ((Player.Listener) obj).onVideoSizeChanged((VideoSize) payload);
                break;
            default:
                ((va.b_2) obj).C0();
                break;
        }
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        // Runs whether the task succeeded or failed, and its result is ignored. Tag 24 completes
        // the wakeful intent; the default cancels the scheduled future without interrupting it.
        switch (tag) {
            case 24:
                Intent intent = (Intent) payload;
                messaging.WakeLockHolder.completeWakefulIntent(intent);
                break;
            default:
                ((ScheduledFuture) payload).cancel(false);
                break;
        }
    }

    @Override
    public final com.google.android.gms.tasks.Task then(Object obj) {
        // Tag 26 waits for both the fetched and the activated config tasks, then continues on the
        // config executor. The default ignores the container it receives and returns a task
        // already completed with the stored response.
        switch (tag) {
            case 26: {
                com.google.firebase.remoteconfig.FirebaseRemoteConfig configLoader = (com.google.firebase.remoteconfig.FirebaseRemoteConfig) payload;
                Void ignored = (Void) obj;
                final com.google.android.gms.tasks.Task<configstore.ConfigContainer> firstTask = configLoader.fetchedConfigsCache.get();
                final com.google.android.gms.tasks.Task<configstore.ConfigContainer> secondTask = configLoader.activatedConfigsCache.get();
                // whenAllComplete finishes when both tasks are done, even if one of them failed.
                // Both tasks are therefore handed to the continuation so it can inspect each one.
                return com.google.android.gms.tasks.Tasks.whenAllComplete(firstTask, secondTask).continueWithTask(configLoader.executor, new remoteconfig.ActivateContinuation(configLoader, firstTask, secondTask, 6));
            }
            default:
                com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse response = (com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse) payload;
                configstore.ConfigContainer config = (configstore.ConfigContainer) obj;
                int[] values = com.google.firebase.remoteconfig.internal.ConfigFetchHandler.BACKOFF_TIME_DURATIONS_IN_MINUTES;
                return Tasks.forResult(response);
        }
    }

    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        // Tag 21 returns TRUE after a report is enqueued and its file is handled, and FALSE on
        // failure. The default copies the task's outcome into the stored TaskCompletionSource.
        switch (tag) {
            case 21: {
                crash.DataTransportCrashlyticsReportSender reporter = (crash.DataTransportCrashlyticsReportSender) payload;
                reporter.getClass();
                if (task.isSuccessful()) {
                    crash.CrashlyticsReportWithSessionId report = (crash.CrashlyticsReportWithSessionId) task.getResult();
                    crash.Logger logger = crash.Logger.DEFAULT_LOGGER;
                    logger.d("Crashlytics report successfully enqueued to DataTransport: " + report.getSessionId());
                    File reportFile = report.getReportFile();
                    // A failed delete is only logged as a warning; the send still counts as a
                    // success.
                    if (reportFile.delete()) {
                        logger.d("Deleted report file: " + reportFile.getPath());
                    } else {
                        logger.w("Crashlytics could not delete report file: " + reportFile.getPath(), null);
                    }
                    return Boolean.TRUE;
                }
                Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                return Boolean.FALSE;
            }
            default:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) payload;
                if (task.isSuccessful()) {
                    // The trySet calls leave an already completed source unchanged instead of
                    // throwing.
                    taskCompletionSource.trySetResult(task.getResult());
                    return null;
                }
                Exception exception = task.getException();
                // A failed task is expected to carry an exception; if it is null, a
                // NullPointerException is thrown here instead.
                Objects.requireNonNull(exception);
                taskCompletionSource.trySetException(exception);
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Runs after the capture session opens. It needs processorState 2, builds the request
        // processor, moves the state to 3, and then replays any session config and capture request
        // queued while opening.
        ProcessingCaptureSession session = (ProcessingCaptureSession) payload;
        Void ignored = (Void) obj;
        SynchronizedCaptureSession captureSession = session.captureSession;
        Preconditions.checkState(session.processorState == 2, "Invalid state state:" + androidx.activity.o_2.stateName(session.processorState));
        List<DeferrableSurface> surfaces = session.processorSessionConfig.getSurfaces();
        ArrayList<SessionProcessorSurface> processorSurfaces = new ArrayList<>();
        for (DeferrableSurface surface : surfaces) {
            // A surface of any other type throws IllegalStateException before any state changes.
            Preconditions.checkState(surface instanceof SessionProcessorSurface, "Surface must be SessionProcessorSurface");
            processorSurfaces.add((SessionProcessorSurface) surface);
        }
        session.requestProcessor = new Camera2RequestProcessor(captureSession, processorSurfaces);
        session.sessionProcessor.onCaptureSessionStart();
        // The state changes before the replay below, so the replayed calls run with the session
        // already marked as started.
        session.processorState = 3;
        SessionConfig pendingConfig = session.sessionConfig;
        if (pendingConfig != null) {
            session.setSessionConfig(pendingConfig);
        }
        if (session.pendingCaptureConfig != null) {
            List pendingRequests = Arrays.asList(new CaptureConfig[]{session.pendingCaptureConfig});
            // Cleared before issuing, so the same capture request is not replayed a second time.
            session.pendingCaptureConfig = null;
            session.issueCaptureRequests(pendingRequests);
        }
        return null;
    }

    @Override
    public final Object execute() {
        // Tag 12 returns the store's cleanUp result. The default schedules every active transport
        // context, passing 1 as the second argument, and returns null.
        switch (tag) {
            case 12:
                return ((persistence.EventStore) payload).cleanUp();
            default:
                transport.WorkInitializer rescheduler = (transport.WorkInitializer) payload;
                Iterator it = rescheduler.store.loadActiveContexts().iterator();
                while (it.hasNext()) {
                    rescheduler.scheduler.schedule((transport.TransportContext) it.next(), 1);
                }
                return null;
        }
    }

    @Override
    public final void onConsentFormLoadFailure(com.google.android.ump.FormError formError) {
        ai.a_2 callback = (ai.a_2) payload;
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullExpressionValue(formError, "formError");
        // Forwards the consent form load error to the stored callback unchanged.
        callback.onFormLoadFailure(formError);
    }

    @Override
    public final void onSuccess(Object obj) {
        Function1 function = (Function1) payload;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        // The success value is passed to the stored function, and its return value is discarded.
        function.invoke(obj);
    }

    @Override
    public final void releaseOutputBuffer(com.applovin.exoplayer2.c.i_2 buffer) {
        // The buffer must actually be a k_2, or the cast throws ClassCastException.
        com.applovin.exoplayer2.i.c_2.a((com.applovin.exoplayer2.i.c_2) payload, (com.applovin.exoplayer2.i.k_2) buffer);
    }
}
