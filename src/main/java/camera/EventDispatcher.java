/*
 * Instances differ only by an integer kind fixed at construction and are shared as VARIANT_n
 * constants. Most interface methods switch on kind to choose a behavior, and the default branch
 * covers every kind not named. Behaviors include setting SDK flags when a feature check completes,
 * uploading stored error reports, rebuilding player objects from Bundles, and choosing extractor
 * arrays and Bundle parsers. Others forward listener and consumer calls. Apart from kind, the
 * instances hold no state.
 */
package camera;

import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;

import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.am_2;
import com.applovin.exoplayer2.ax;
import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.ad_2;
import com.applovin.exoplayer2.x_2;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.Assertions;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;

/**
 * 按 kind 选择行为的多接口回调实现
 */
public final class EventDispatcher implements Camera2CapturePipeline.ResultListener.Checker, core.UseCaseAttachState.AttachStateFilter,
        com.applovin.exoplayer2.l.p_2.b_2, g_2.a_2, com.applovin.exoplayer2.l.h_2, com.applovin.exoplayer2.e.l_2,
        com.facebook.internal.FeatureManager.Callback, com.google.android.gms.tasks.OnFailureListener, store.SQLiteEventStore.Function,
        player.Bundleable.Creator, util.ListenerQueue.IterationFinishedEvent, androidx.core.util.Consumer<Object> {

    /**
     * Each constant's number is the kind its methods switch on; a kind with no case in a method
     * gets that method's default branch.
     */
    public static final EventDispatcher VARIANT_0 = new EventDispatcher(0);
    public static final EventDispatcher VARIANT_2 = new EventDispatcher(2);
    public static final EventDispatcher VARIANT_3 = new EventDispatcher(3);
    public static final EventDispatcher VARIANT_4 = new EventDispatcher(4);
    public static final EventDispatcher VARIANT_5 = new EventDispatcher(5);
    public static final EventDispatcher VARIANT_6 = new EventDispatcher(6);
    public static final EventDispatcher VARIANT_7 = new EventDispatcher(7);
    public static final EventDispatcher VARIANT_8 = new EventDispatcher(8);
    public static final EventDispatcher VARIANT_9 = new EventDispatcher(9);
    public static final EventDispatcher VARIANT_10 = new EventDispatcher(10);
    public static final EventDispatcher VARIANT_11 = new EventDispatcher(11);
    public static final EventDispatcher VARIANT_12 = new EventDispatcher(12);
    public static final EventDispatcher VARIANT_13 = new EventDispatcher(13);
    public static final EventDispatcher VARIANT_14 = new EventDispatcher(14);
    public static final EventDispatcher VARIANT_15 = new EventDispatcher(15);
    public static final EventDispatcher VARIANT_16 = new EventDispatcher(16);
    public static final EventDispatcher VARIANT_17 = new EventDispatcher(17);
    public static final EventDispatcher VARIANT_18 = new EventDispatcher(18);
    public static final EventDispatcher VARIANT_19 = new EventDispatcher(19);
    public static final EventDispatcher VARIANT_20 = new EventDispatcher(20);
    public static final EventDispatcher VARIANT_21 = new EventDispatcher(21);
    public static final EventDispatcher VARIANT_22 = new EventDispatcher(22);
    public static final EventDispatcher VARIANT_24 = new EventDispatcher(24);
    public static final EventDispatcher VARIANT_26 = new EventDispatcher(26);
    public static final EventDispatcher VARIANT_28 = new EventDispatcher(28);

    /**
     * Selects the branch taken in every switching method; it is final, so an instance's behavior
     * never changes.
     */
    public final int kind;

    public EventDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The result is Camera2CapturePipeline.isCaptureDone applied to the capture result with false
     * as the second argument; the kind plays no part.
     */
    @Override
    public final boolean checkCaptureResult(TotalCaptureResult totalCaptureResult) {
        int i = Camera2CapturePipeline.CaptureTask.defaultTimeout;
        return Camera2CapturePipeline.isCaptureDone(totalCaptureResult, false);
    }

    /**
     * Feature-check callback where enabled is the check's outcome. Every branch does nothing when
     * enabled is false, so a failed check never clears a flag set earlier.
     */
    @Override
    public final void onCompleted(boolean enabled) {
        switch (this.kind) {
            // Kind 19 only ever sets the primary flag to true.
            case 19:
                sdk.SdkSettings sdkSettings = sdk.SdkSettings.INSTANCE;
                if (enabled) {
                    sdk.SdkSettings.primaryFeatureEnabled = true;
                    return;
                }
                return;
            // Kind 20 skips the startup task when the crash shield already marks StartupMonitor as
            // crashing. Otherwise the task is handed to a non-UI thread, and any throwable raised
            // by that call goes to the shield instead of propagating.
            case 20:
                if (enabled) {
                    monitor.StartupMonitor startupMonitor = monitor.StartupMonitor.INSTANCE;
                    if (safety.CrashShieldHandler.isObjectCrashing(monitor.StartupMonitor.class)) {
                        return;
                    }
                    try {
                        com.facebook.internal.Utility.runOnNonUiThread(com.facebook.appevents.b_2.startupTask);
                        return;
                    } catch (Throwable th) {
                        safety.CrashShieldHandler.handleThrowable(th, monitor.StartupMonitor.class);
                        return;
                    }
                }
                return;
            // The default branch is reached through VARIANT_21, which StateDispatcher kind 15
            // registers for the error report feature; it uploads stored error reports.
            default:
                if (enabled) {
                    sdk.SdkSettings currentSettings = sdk.SdkSettings.INSTANCE;
                    // Nothing is read or sent until settings are initialized and data processing
                    // is not restricted.
                    if (!sdk.SdkSettings.isInitialized() || com.facebook.internal.Utility.isDataProcessingRestricted()) {
                        return;
                    }
                    File reportDir = reports.ReportStore.getReportDir();
                    File[] listFiles;
                    // A missing report directory is treated as holding no reports.
                    if (reportDir == null) {
                        listFiles = new File[0];
                    } else {
                        listFiles = reportDir.listFiles(com.facebook.internal.InstrumentUtility.errorReportFileFilter);
                        // File.listFiles returns null for a non-directory or on an I/O error, and
                        // this check then throws, so the method stops instead of continuing with
                        // no files.
                        Intrinsics.checkNotNullExpressionValue(listFiles, "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
                    }
                    ArrayList arrayList = new ArrayList();
                    int length = listFiles.length;
                    int i = 0;
                    while (i < length) {
                        File file = listFiles[i];
                        i++;
                        // Reports lacking a message or a timestamp are left out of both the upload
                        // and the callback's list.
                        errors.ErrorReport report = new errors.ErrorReport(file);
                        if (report.message != null && report.timestamp != null) {
                            arrayList.add(report);
                        }
                    }
                    // Sorting comes before trimming, so the comparator decides which reports fall
                    // inside the cap below.
                    CollectionsKt.sortWith(arrayList, comparators.ReportComparators.DEFAULT);
                    JSONArray jsonArray = new JSONArray();
                    // At most the first 1000 sorted reports go into the JSON array; with 1500
                    // valid reports, indexes 0 to 999 are sent.
                    for (int index = 0; index < arrayList.size() && index < 1000; index++) {
                        jsonArray.put(arrayList.get(index));
                    }
                    // The callback is given the whole sorted list, including any reports past the
                    // first 1000.
                    reports.ReportStore.sendReports("error_reports", jsonArray, new sdk.ReportCallback(arrayList, 2));
                    return;
                }
                return;
        }
    }

    /**
     * Rebuilds a player object from a Bundle, with the kind choosing the type. Absent keys fall
     * back to defaults, so an empty Bundle still yields an object except where a rating type check
     * applies.
     */
    @Override
    public final player.Bundleable createFromBundle(Bundle bundle) {
        int currentKind = this.kind;
        int index = 0;
        boolean typeMatches = true;
        switch (currentKind) {
            case 24:
                // In kind 24, each of the five fields falls back to the matching value of
                // LiveConfiguration.UNSET, so an empty Bundle gives an object with UNSET's values.
                long targetOffset = bundle.getLong(player.MediaItem.LiveConfiguration.FIELD_TARGET_OFFSET, player.MediaItem.LiveConfiguration.UNSET.targetOffsetMs);
                long minOffset = bundle.getLong(player.MediaItem.LiveConfiguration.FIELD_MIN_OFFSET, player.MediaItem.LiveConfiguration.UNSET.minOffsetMs);
                long maxOffset = bundle.getLong(player.MediaItem.LiveConfiguration.FIELD_MAX_OFFSET, player.MediaItem.LiveConfiguration.UNSET.maxOffsetMs);
                return new player.MediaItem.LiveConfiguration(targetOffset, minOffset, maxOffset, bundle.getFloat(player.MediaItem.LiveConfiguration.FIELD_MIN_SPEED, player.MediaItem.LiveConfiguration.UNSET.minPlaybackSpeed), bundle.getFloat(player.MediaItem.LiveConfiguration.FIELD_MAX_SPEED, player.MediaItem.LiveConfiguration.UNSET.maxPlaybackSpeed));
            case 25:
                ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(player.Player.Commands.FIELD_FLAGS);
                // In kind 25, a missing flag list means no commands, and the shared EMPTY instance
                // is returned.
                if (integerArrayList == null) {
                    return player.Player.Commands.EMPTY;
                }
                SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
                // Each listed integer becomes a set flag; SparseBooleanArray keys are unique, so a
                // repeated value yields a single flag.
                while (index < integerArrayList.size()) {
                    sparseBooleanArray.append(integerArrayList.get(index).intValue(), true);
                    index++;
                }
                return new player.Player.Commands(new util.Flags(sparseBooleanArray));
            case 26:
                // Kind 26 needs stored rating type 3. A missing type reads as -1, so checkArgument
                // throws IllegalArgumentException for it or for any other value.
                if (bundle.getInt(player.Rating.FIELD_TYPE, -1) != 3) {
                    typeMatches = false;
                }
                Assertions.checkArgument(typeMatches);
                String ratedKey = player.ThumbRating.FIELD_RATED;
                // An unrated Bundle gives the no-argument ThumbRating; otherwise the stored value,
                // defaulting to false, is passed on.
                return bundle.getBoolean(ratedKey, false) ? new player.ThumbRating(bundle.getBoolean(player.ThumbRating.FIELD_VALUE, false)) : new player.ThumbRating();
            default:
                // By default, a missing group list gives Tracks with no groups; otherwise each
                // entry is rebuilt with Tracks.Group.CREATOR.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(player.Tracks.FIELD_GROUPS);
                com.google.common.collect.ImmutableList groups = parcelableArrayList == null ? com.google.common.collect.ImmutableList.of()
                        : util.BundleLists.fromBundleList(player.Tracks.Group.CREATOR, parcelableArrayList);
                return new player.Tracks(groups);
        }
    }

    /**
     * Every kind passes itself, the uri and the map to the same static helper, so kinds can differ
     * only through the instance passed along.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        switch (this.kind) {
            case 8:
                return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
            case 9:
                return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
            case 10:
                return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
            case 11:
                return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
            default:
                return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
        }
    }

    /**
     * Kind 7 casts to its callback type and calls b(); every other kind expects an
     * ItemSourceBuilder and calls onComplete. An input of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 7:
                ((com.applovin.exoplayer2.d.g.a_2) obj).b();
                return;
            default:
                ((media.ItemSourceFactory.ItemSourceBuilder) obj).onComplete();
                return;
        }
    }

    /**
     * Always throws. The cause passed in is wrapped as the SynchronizationException's cause.
     */
    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        transport.Encoding encoding = store.SQLiteEventStore.DEFAULT_ENCODING;
        throw new synchronization.SynchronizationException("Timed out while trying to acquire the lock.", th);
    }

    /**
     * Only casts the item, so the sole effect is a ClassCastException on a non-AnalyticsListener.
     */
    @Override
    public final void invoke(Object obj, util.Flags flags) {
        AnalyticsListener event = (AnalyticsListener) obj;
    }

    /**
     * Kinds 8 to 11 each pick their own static extractor factory; any other kind uses the last
     * one.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        switch (this.kind) {
            case 8:
                return com.applovin.exoplayer2.e.a.a_2.e();
            case 9:
                return com.applovin.exoplayer2.e.e.d_2.i();
            case 10:
                return com.applovin.exoplayer2.e.g.e_2.e();
            case 11:
                return com.applovin.exoplayer2.e.i.a_2.b();
            default:
                return com.applovin.exoplayer2.e.i.w_2.b();
        }
    }

    /**
     * Failures passed here are dropped: nothing is logged or rethrown.
     */
    @Override
    public final void onFailure(Exception exc) {
    }

    /**
     * Passes whatever the attached flag holds. Unlike StateDispatcher, active is ignored.
     */
    @Override
    public final boolean filter(core.UseCaseAttachState.UseCaseAttachInfo info) {
        return info.attached;
    }

    /**
     * The kind picks which parser reads the Bundle. Kinds 3 to 6 and 13 to 17 each have their own,
     * and every other kind uses the default parser.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 3:
                return ab_2.b(bundle);
            case 4:
                return am_2.b(bundle);
            case 5:
                return ax.c(bundle);
            case 6:
                return ba_2.a_2.b(bundle);
            case 13:
                return com.applovin.exoplayer2.h.a.a_2.b(bundle);
            case 14:
                return ad_2.b(bundle);
            case 15:
                return com.applovin.exoplayer2.i.a_2.b(bundle);
            case 16:
                return com.applovin.exoplayer2.j.i_2.b(bundle);
            case 17:
                return com.applovin.exoplayer2.o_2.b(bundle);
            default:
                return x_2.c(bundle);
        }
    }

    /**
     * Casts the listener and forwards it with the flag set to a static helper. The kind is not
     * consulted, and a listener of the wrong type throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj, com.applovin.exoplayer2.l.m_2 flagSet) {
        com.applovin.exoplayer2.a.a_2.i0((com.applovin.exoplayer2.a.b_2) obj, flagSet);
    }
}
