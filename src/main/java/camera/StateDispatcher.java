/*
 * Works the same way as the other kind-keyed hub: each instance is fixed to an integer kind,
 * shared through VARIANT_n constants, and its methods switch on that kind. It covers list and
 * cursor transforms, a database-open timeout error, and feature-check callbacks that set flags or
 * start monitors. It also rebuilds ratings, device info, request metadata, timelines and track
 * groups from Bundles, applies a piecewise curve to doubles, and supplies extractor lists, Bundle
 * parsers and a release hook. Kind 15 links the feature callbacks by registering three of them,
 * two being constants of these dispatcher classes.
 */
package camera;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ab_2;
import com.applovin.exoplayer2.an_2;
import com.applovin.exoplayer2.ba_2;
import com.applovin.exoplayer2.e.i.ac_2;
import com.applovin.exoplayer2.g_2;
import com.google.android.exoplayer2.util.Assertions;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * 按 kind 选择行为的多接口回调实现
 */
public final class StateDispatcher implements functions.Transform, core.UseCaseAttachState.AttachStateFilter, androidx.compose.ui.graphics.colorspace.DoubleFunction,
        g_2.a_2, com.applovin.exoplayer2.l.h_2, com.applovin.exoplayer2.d.h_2.a_2, com.applovin.exoplayer2.e.l_2,
        com.facebook.internal.FeatureManager.Callback, store.SQLiteEventStore.Function, player.Bundleable.Creator,
        androidx.core.util.Consumer<Object>, media.ResourceHolder.Releaser, extract.ExtractorsFactory {

    /**
     * The constant's number is the kind. Methods lacking a case for it use their default branch;
     * for example, VARIANT_18 reaches the watchdog start in onCompleted.
     */
    public static final StateDispatcher VARIANT_0 = new StateDispatcher(0);
    public static final StateDispatcher VARIANT_1 = new StateDispatcher(1);
    public static final StateDispatcher VARIANT_2 = new StateDispatcher(2);
    public static final StateDispatcher VARIANT_3 = new StateDispatcher(3);
    public static final StateDispatcher VARIANT_4 = new StateDispatcher(4);
    public static final StateDispatcher VARIANT_5 = new StateDispatcher(5);
    public static final StateDispatcher VARIANT_6 = new StateDispatcher(6);
    public static final StateDispatcher VARIANT_7 = new StateDispatcher(7);
    public static final StateDispatcher VARIANT_8 = new StateDispatcher(8);
    public static final StateDispatcher VARIANT_9 = new StateDispatcher(9);
    public static final StateDispatcher VARIANT_10 = new StateDispatcher(10);
    public static final StateDispatcher VARIANT_11 = new StateDispatcher(11);
    public static final StateDispatcher VARIANT_12 = new StateDispatcher(12);
    public static final StateDispatcher VARIANT_13 = new StateDispatcher(13);
    public static final StateDispatcher VARIANT_14 = new StateDispatcher(14);
    public static final StateDispatcher VARIANT_15 = new StateDispatcher(15);
    public static final StateDispatcher VARIANT_16 = new StateDispatcher(16);
    public static final StateDispatcher VARIANT_17 = new StateDispatcher(17);
    public static final StateDispatcher VARIANT_18 = new StateDispatcher(18);
    public static final StateDispatcher VARIANT_20 = new StateDispatcher(20);
    public static final StateDispatcher VARIANT_21 = new StateDispatcher(21);
    public static final StateDispatcher VARIANT_22 = new StateDispatcher(22);
    public static final StateDispatcher VARIANT_23 = new StateDispatcher(23);
    public static final StateDispatcher VARIANT_24 = new StateDispatcher(24);
    public static final StateDispatcher VARIANT_26 = new StateDispatcher(26);
    public static final StateDispatcher VARIANT_28 = new StateDispatcher(28);
    public static final StateDispatcher VARIANT_29 = new StateDispatcher(29);

    /**
     * Chooses the branch in each switching method and never changes after construction.
     */
    public final int kind;

    public StateDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 returns true when the list holds Boolean.TRUE, so an empty list gives false. Kind 19
     * always throws. Any other kind treats the input as a Cursor, moves it one row and reports
     * whether a row is there, which is false once the last row has been passed.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((List) obj).contains(Boolean.TRUE);
            case 19:
                // The timeout cause becomes the exception's cause, so its stack trace is kept.
                Throwable th = (Throwable) obj;
                transport.Encoding encoding = store.SQLiteEventStore.DEFAULT_ENCODING;
                throw new synchronization.SynchronizationException("Timed out while trying to open db.", th);
            default:
                return ((Cursor) obj).moveToNext();
        }
    }

    /**
     * Each call builds a one-element array holding a new DefaultExtractor, so two calls never
     * share an extractor.
     */
    public final extract.Extractor[] buildExtractors() {
        return new extract.Extractor[]{new parsers.DefaultExtractor()};
    }

    /**
     * Feature-check callback where enabled is the check's outcome; every branch does nothing when
     * it is false.
     */
    @Override
    public final void onCompleted(boolean enabled) {
        switch (this.kind) {
            // Kind 15 also waits for initialized settings and then registers three feature checks.
            // CrashReport gets a shared callback, ErrorReport gets EventDispatcher.VARIANT_21,
            // whose onCompleted uploads stored error reports, and AnrReport gets VARIANT_18, whose
            // onCompleted starts the watchdog below.
            case 15:
                sdk.SdkSettings sdkSettings = sdk.SdkSettings.INSTANCE;
                if (!enabled || !sdk.SdkSettings.isInitialized()) {
                    return;
                }
                com.facebook.internal.FeatureManager featureManager = com.facebook.internal.FeatureManager.INSTANCE;
                com.facebook.internal.FeatureManager.checkFeature(com.facebook.internal.FeatureManager.Feature.CrashReport, CallbackDispatcher.CRASH_REPORT_CALLBACK);
                com.facebook.internal.FeatureManager.checkFeature(com.facebook.internal.FeatureManager.Feature.ErrorReport, EventDispatcher.VARIANT_21);
                com.facebook.internal.FeatureManager.checkFeature(com.facebook.internal.FeatureManager.Feature.AnrReport, VARIANT_18);
                return;
            // Kind 16 only sets the secondary flag to true and never clears it.
            case 16:
                sdk.SdkSettings flagSettings = sdk.SdkSettings.INSTANCE;
                if (enabled) {
                    sdk.SdkSettings.secondaryFeatureEnabled = true;
                    return;
                }
                return;
            // Kind 17 marks the monitor enabled before starting it, so if start throws, the flag
            // stays true and the throwable goes to the crash shield. Nothing runs once the shield
            // marks the class as crashing.
            case 17:
                if (enabled) {
                    monitoring.FeatureMonitor featureMonitor = monitoring.FeatureMonitor.INSTANCE;
                    if (!safety.CrashShieldHandler.isObjectCrashing(monitoring.FeatureMonitor.class)) {
                        try {
                            monitoring.FeatureMonitor.enabled = true;
                            featureMonitor.start();
                            return;
                        } catch (Throwable th) {
                            safety.CrashShieldHandler.handleThrowable(th, monitoring.FeatureMonitor.class);
                            return;
                        }
                    }
                    return;
                }
                return;
            // The default branch, reached by kind 18 among others, starts the watchdog only on the
            // first enabled call.
            default:
                if (enabled) {
                    watchdog.WatchdogManager watchdogManager = watchdog.WatchdogManager.INSTANCE;
                    Class<watchdog.WatchdogManager> guardClass = watchdog.WatchdogManager.class;
                    // Holding the class lock makes the crash check and the start sequence a single
                    // step for concurrent callers.
                    synchronized (guardClass) {
                        if (!safety.CrashShieldHandler.isObjectCrashing(guardClass)) {
                            try {
                                // getAndSet sets started before any work is done, so only the
                                // first caller proceeds. If processPending throws, the flag stays
                                // set and no later call schedules the tracker.
                                if (!watchdog.WatchdogManager.started.getAndSet(true)) {
                                    sdk.SdkSettings currentSettings = sdk.SdkSettings.INSTANCE;
                                    // Pending work is processed only when settings are
                                    // initialized; the tracker is scheduled either way.
                                    if (sdk.SdkSettings.isInitialized()) {
                                        watchdog.WatchdogManager.processPending();
                                    }
                                    watchdog.WatchdogTracker tracker = watchdog.WatchdogTracker.INSTANCE;
                                    if (!safety.CrashShieldHandler.isObjectCrashing(watchdog.WatchdogTracker.class)) {
                                        try {
                                            // The check task runs at once and then every 500 ms. A
                                            // failure to schedule it is reported under
                                            // WatchdogTracker rather than WatchdogManager.
                                            watchdog.WatchdogTracker.executor.scheduleAtFixedRate(watchdog.WatchdogTracker.checkTask, 0L, 500, TimeUnit.MILLISECONDS);
                                        } catch (Throwable th2) {
                                            safety.CrashShieldHandler.handleThrowable(th2, watchdog.WatchdogTracker.class);
                                        }
                                    }
                                }
                            } catch (Throwable th3) {
                                safety.CrashShieldHandler.handleThrowable(th3, guardClass);
                            }
                        }
                    }
                }
                return;
        }
    }

    /**
     * Both active and attached must be true.
     */
    @Override
    public final boolean filter(core.UseCaseAttachState.UseCaseAttachInfo info) {
        return info.active && info.attached;
    }

    /**
     * Rebuilds a player object from a Bundle, with the kind choosing the type. Absent keys fall
     * back to defaults unless a rating type check or a required entry applies.
     */
    @Override
    public final player.Bundleable createFromBundle(Bundle bundle) {
        int currentKind = this.kind;
        int index = 0;
        boolean typeMatches = true;
        switch (currentKind) {
            case 21:
                // In kind 21, type, min and max each default to 0 when absent.
                int type = bundle.getInt(player.DeviceInfo.FIELD_TYPE, 0);
                int minValue = bundle.getInt(player.DeviceInfo.FIELD_MIN_VALUE, 0);
                int maxValue = bundle.getInt(player.DeviceInfo.FIELD_MAX_VALUE, 0);
                return new player.DeviceInfo(type, minValue, maxValue);
            case 22:
                String ratedKey = player.HeartRating.FIELD_RATED;
                // Kind 22 requires rating type 0; a missing type reads as -1, and checkArgument
                // then throws IllegalArgumentException. An unrated Bundle gives the no-argument
                // HeartRating.
                if (bundle.getInt(player.Rating.FIELD_TYPE, -1) != 0) {
                    typeMatches = false;
                }
                Assertions.checkArgument(typeMatches);
                return bundle.getBoolean(player.HeartRating.FIELD_RATED, false) ? new player.HeartRating(bundle.getBoolean(player.HeartRating.FIELD_VALUE, false)) : new player.HeartRating();
            case 23:
                player.MediaItem.RequestMetadata.Builder builder = new player.MediaItem.RequestMetadata.Builder();
                // In kind 23, each of the three fields stays null when its key is absent.
                builder.mediaUri = (Uri) bundle.getParcelable(player.MediaItem.RequestMetadata.FIELD_MEDIA_URI);
                builder.searchQuery = bundle.getString(player.MediaItem.RequestMetadata.FIELD_SEARCH_QUERY);
                builder.extras = bundle.getBundle(player.MediaItem.RequestMetadata.FIELD_EXTRAS);
                return new player.MediaItem.RequestMetadata(builder);
            case 24:
                String scoreKey = player.PercentageRating.FIELD_SCORE;
                // Kind 24 requires rating type 1, and any other value throws in checkArgument.
                if (bundle.getInt(player.Rating.FIELD_TYPE, -1) != 1) {
                    typeMatches = false;
                }
                Assertions.checkArgument(typeMatches);
                float score = bundle.getFloat(player.PercentageRating.FIELD_SCORE, -1.0f);
                // -1 is the missing-score default, so both an absent score and a stored -1 give
                // the unrated PercentageRating; any other value, such as 42.5, is passed on.
                return score == -1.0f ? new player.PercentageRating() : new player.PercentageRating(score);
            case 25:
                player.Timeline emptyTimeline = player.Timeline.EMPTY;
                // In kind 25, windows and periods are rebuilt from their entry lists, each with
                // its own creator.
                com.google.common.collect.ImmutableList windows = player.Timeline.fromBundleList(player.Timeline.Window.CREATOR, util.BundleHelper.readEntries(bundle, player.Timeline.FIELD_WINDOWS));
                com.google.common.collect.ImmutableList periods = player.Timeline.fromBundleList(player.Timeline.Period.CREATOR, util.BundleHelper.readEntries(bundle, player.Timeline.FIELD_PERIODS));
                int[] intArray = bundle.getIntArray(player.Timeline.FIELD_SHUFFLE_ORDER);
                // With no stored shuffle order, the identity order is used: 3 windows give {0, 1,
                // 2}.
                if (intArray == null) {
                    int size = windows.size();
                    intArray = new int[size];
                    while (index < size) {
                        intArray[index] = index;
                        index++;
                    }
                }
                return new player.Timeline.RemotableTimeline(windows, periods, intArray);
            default:
                // The default builds a Tracks.Group. Its nested track group Bundle is required,
                // and requireNonNull throws NullPointerException when it is absent.
                player.Bundleable.Creator groupCreator = source.TrackGroup.CREATOR;
                Bundle groupBundle = bundle.getBundle(player.Tracks.Group.FIELD_TRACK_GROUP);
                Objects.requireNonNull(groupBundle);
                source.TrackGroup trackGroup = (source.TrackGroup) groupCreator.createFromBundle(groupBundle);
                int[] intArray2 = bundle.getIntArray(player.Tracks.Group.FIELD_SUPPORT);
                // Missing support values become a zero-filled array and missing selection flags an
                // all-false array, both sized to the group's track count; adaptive defaults to
                // false.
                int[] trackSupport = intArray2 == null ? new int[trackGroup.length] : intArray2;
                boolean[] booleanArray = bundle.getBooleanArray(player.Tracks.Group.FIELD_SELECTED);
                if (booleanArray == null) {
                    booleanArray = new boolean[trackGroup.length];
                }
                return new player.Tracks.Group(trackGroup, bundle.getBoolean(player.Tracks.Group.FIELD_ADAPTIVE, false), trackSupport, booleanArray);
        }
    }

    /**
     * Kind 2 applies a curve that is odd about zero: it works on |d| and restores the sign with
     * copySign. At or above the threshold, the result is (|d|^0.41666… - 0.0521…) / 0.9478…; below
     * it, |d| is only divided by 0.0773…. Other kinds return d unchanged.
     */
    @Override
    public final double invoke(double d) {
        switch (this.kind) {
            case 2: {
                androidx.compose.ui.graphics.colorspace.ColorSpaces colorSpaces = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE;
                double magnitude;
                if (d < 0.0) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                double divisor;
                // For d = -0.5, the value passes the threshold: 0.5^0.4167 ≈ 0.7492, minus 0.0521
                // gives ≈ 0.6971, and dividing by 0.9479 gives ≈ 0.7354, so the result is -0.7354.
                // For d = 0.001, the result is 0.001 / 0.0774 ≈ 0.0129.
                if (magnitude >= 0.0031308049535603718) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    divisor = 0.07739938080495357;
                }
                return Math.copySign(magnitude / divisor, d);
            }
            default:
                return d;
        }
    }

    /**
     * Every kind passes itself, the uri and the map to the same static helper.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        switch (this.kind) {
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
     * Kind 7 calls c() on its callback type; other kinds call onEvent on an ItemSourceBuilder. An
     * input of the wrong type throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 7:
                ((com.applovin.exoplayer2.d.g.a_2) obj).c();
                return;
            default:
                ((media.ItemSourceFactory.ItemSourceBuilder) obj).onEvent();
                return;
        }
    }

    /**
     * Kinds 9 to 11 each choose their own static extractor factory, and any other kind uses the
     * default one.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        switch (this.kind) {
            case 9:
                return com.applovin.exoplayer2.e.f.d_2.e();
            case 10:
                return com.applovin.exoplayer2.e.g.g.g();
            case 11:
                return ac_2.e();
            default:
                return com.applovin.exoplayer2.e.j.a_2.d();
        }
    }

    /**
     * Ignores the uri and map and returns the single-extractor array from buildExtractors, which
     * is new on each call.
     */
    @Override
    public final extract.Extractor[] createExtractors(Uri uri, Map map) {
        int flags = extract.FactoryDefaults.FLAGS;
        return buildExtractors();
    }

    /**
     * The kind selects the Bundle parser: kinds 4, 5, 6 and 13 have their own, and all others
     * share the default.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 4:
                return ab_2.c_2.b(bundle);
            case 5:
                return an_2.a_2.b(bundle);
            case 6:
                return ba_2.c_2.b(bundle);
            case 13:
                return com.applovin.exoplayer2.h.a.a_2.a_3.b(bundle);
            default:
                return com.applovin.exoplayer2.p_2.b(bundle);
        }
    }

    /**
     * Kind 8 calls the static release helper; any other kind returns without releasing anything.
     */
    @Override
    public final void release() {
        switch (this.kind) {
            case 8:
                com.applovin.exoplayer2.d.e0_2.a();
                return;
            default:
                int flags = media.ResourceDefaults.FLAGS;
                return;
        }
    }
}
