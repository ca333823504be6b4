/*
 * Builds one FetchImpl for the "LibGlobalFetchLib" namespace while the class loads, and uses it to
 * queue file downloads and cancel them. Class loading reads the application context from
 * SantaCallApplication, fills a FetchConfiguration, then takes or creates the namespace's shared
 * parts in FetchModulesBuilder.holderMap before constructing the instance. Downloader.enqueue
 * posts an EnqueueTask and then an AddListenerTask to the instance's handler. The listener it adds
 * picks out the queued request by its id. clearCache posts a CancelTask the same way, and all of
 * this goes through the static fetch field.
 */
package app.videodownload;

import android.content.Context;
import android.os.Handler;

import com.rallerio.christmas.noel.fakecall.santacall.app.SantaCallApplication;
import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2.PrioritySort;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2.database.FetchDatabaseManagerImpl;
import com.tonyodev.fetch2.database.FetchDatabaseManagerWrapper;
import com.tonyodev.fetch2.database.migration.Migration;
import com.tonyodev.fetch2.database.migration.MigrationEvenToOdd;
import com.tonyodev.fetch2.database.migration.MigrationOddToEven;
import com.tonyodev.fetch2.database.migration.MigrationOneToTwo;
import com.tonyodev.fetch2.database.migration.MigrationSixToSeven;
import com.tonyodev.fetch2.downloader.DownloadManagerCoordinator;
import com.tonyodev.fetch2.fetch.AddListenerTask;
import com.tonyodev.fetch2.fetch.CancelTask;
import com.tonyodev.fetch2.fetch.EnqueueCallback;
import com.tonyodev.fetch2.fetch.EnqueueTask;
import com.tonyodev.fetch2.fetch.FetchImpl;
import com.tonyodev.fetch2.fetch.FetchModulesBuilder;
import com.tonyodev.fetch2.fetch.ListenerCoordinator;
import com.tonyodev.fetch2.fetch.LiveSettings;
import com.tonyodev.fetch2.provider.DownloadProvider;
import com.tonyodev.fetch2.provider.GroupInfoProvider;
import com.tonyodev.fetch2.util.FetchDefaults;
import com.tonyodev.fetch2core.DefaultStorageResolver;
import com.tonyodev.fetch2core.FetchLogger;
import com.tonyodev.fetch2core.HandlerWrapper;
import com.tonyodev.fetch2core.Logger;
import com.tonyodev.fetch2core.StorageHelper;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one process-wide fetch instance built when the class is first used.
 * SantaCallApplication.appContext must already be set by then.
 */
public final class DownloadManager {
    /**
     * Assigned once by the static block below; both enqueue and clearCache post their work to its
     * handlerWrapper while holding its lock.
     */
    public static final FetchImpl fetch;
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final Downloader downloader = new Downloader();

    public static final class Downloader {
        // Queues the file into the video directory and attaches a one-shot completion listener.
        public final void enqueue(String url, String fileName, Context context, Function0<Unit> onSuccess, Function0<Unit> onFailed) {
            // Only url is checked here; a null fileName or context fails later, inside File or
            // inside getVideoDirectory.
            Intrinsics.checkNotNullParameter(url, "url");
            // getVideoDirectory creates the folder if needed, so it exists before the request is
            // built; for example, fileName "a.mp4" gives <videoDir>/a.mp4.
            String file = new File(StorageUtils.getVideoDirectory(context), fileName).getPath();
            Intrinsics.checkNotNullExpressionValue(file, "file.path");
            // The listener below is keyed by request.getId(), so it ignores completion and error
            // events for any other download.
            Request request = new Request(url, file);
            FetchImpl fetch = DownloadManager.fetch;
            Objects.requireNonNull(fetch);
            List requests = CollectionsKt.listOf(request);
            // No user callback travels with the enqueue task; onSuccess and onFailed reach the
            // caller only through the listener added below.
            EnqueueCallback callback = new EnqueueCallback<>(fetch);
            // Each hand-over takes fetch.lock on its own, so other callers' tasks may run
            // between the request and the listener.
            synchronized (fetch.lock) {
                fetch.handlerWrapper.post(new EnqueueTask(fetch, requests, callback));
            }
            // Runs onSuccess when this request id completes and onFailed when it errors, then
            // removes itself from fetch.
            FetchCompletionListener completionListener = new FetchCompletionListener(request.getId(), onSuccess, onFailed);
            Objects.requireNonNull(fetch);
            synchronized (fetch.lock) {
                fetch.handlerWrapper.post(new AddListenerTask(fetch, completionListener));
            }
        }
    }

    // Stops the downloads still running, on the fetch thread as the back key does; the files they
    // leave unfinished are deleted.
    public static void clearCache() {
        // The work is handed to the fetch handler rather than run on the calling thread, so
        // clearCache returns before any download is actually cancelled.
        synchronized (fetch.lock) {
            fetch.handlerWrapper.post(new CancelTask(fetch));
        }
    }

    // Builds the shared fetch instance for the "LibGlobalFetchLib" namespace, reusing cached parts when present.
    static {
        // Runs on the first use of DownloadManager; if this throws, class initialization fails and
        // every later use of DownloadManager throws as well.
        Context context = SantaCallApplication.Companion.getAppContext();
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            // Never reached after the throwing call; it only marks the end of the branch for the
            // compiler.
            throw null;
        }
        // Using the application context keeps the process-wide instance from holding on to an
        // Activity.
        Context appContext = context.getApplicationContext();
        // logger and defaultLogger are the same object, so the tag and enabled changes below also
        // reach the logger passed into the config.
        Logger logger = FetchDefaults.defaultLogger;
        FetchLogger defaultLogger = FetchDefaults.defaultLogger;
        com.tonyodev.fetch2core.Downloader httpDownloader = FetchDefaults.defaultDownloader;
        Intrinsics.checkNotNull(appContext, "appContext");
        DefaultStorageResolver storageResolver = new DefaultStorageResolver(appContext, StorageHelper.getFileTempDir(appContext));
        PrioritySort sortOrder = PrioritySort.ASC;
        // Only the default "fetch2" tag is replaced; any other tag is kept. The enabled flag
        // is cleared on both paths.
        if (defaultLogger instanceof FetchLogger) {
            defaultLogger.enabled = false;
            if (Intrinsics.areEqual(defaultLogger.tag, "fetch2")) {
                defaultLogger.tag = "LibGlobalFetchLib";
            }
        } else {
            defaultLogger.enabled = false;
        }
        // The same namespace string keys the config, the holderMap entry and every module, so all
        // of them must stay identical.
        FetchConfiguration config = new FetchConfiguration(appContext, "LibGlobalFetchLib", 1, 2000, logger,
                1, defaultLogger, true, true, httpDownloader, true, storageResolver,
                sortOrder, 300000, true, -1, true);
        FetchModulesBuilder.Modules modules;

        // The registry keeps one entry per namespace under FetchModulesBuilder.lock. The first caller
        // builds and stores the parts; later callers reuse them with the new config.
        synchronized (FetchModulesBuilder.lock) {
            LinkedHashMap<String, FetchModulesBuilder.Holder> holders = FetchModulesBuilder.holderMap;
            FetchModulesBuilder.Holder entry = holders.get("LibGlobalFetchLib");
            // On the reuse path the stored handler, database, providers and coordinators are
            // paired with the config just built, so the config is fresh but the parts stay shared.
            if (entry != null) {
                modules = new FetchModulesBuilder.Modules(config, entry.handlerWrapper, entry.fetchDatabaseManagerWrapper,
                        entry.downloadProvider, entry.groupInfoProvider, entry.uiHandler,
                        entry.downloadManagerCoordinator, entry.listenerCoordinator);
            } else {
                HandlerWrapper handlerWrapper = new HandlerWrapper("LibGlobalFetchLib", null);
                LiveSettings liveSettings = new LiveSettings("LibGlobalFetchLib");
                Migration[] migrations = {new MigrationOneToTwo(), new MigrationEvenToOdd(1), new MigrationOddToEven(1),
                        new MigrationEvenToOdd(0), new MigrationOddToEven(0), new MigrationSixToSeven()};
                // The database manager gets its own DefaultStorageResolver over the same temp dir,
                // separate from the one placed in config.
                FetchDatabaseManagerImpl databaseManager = new FetchDatabaseManagerImpl(appContext, "LibGlobalFetchLib", defaultLogger, migrations, liveSettings, true, new DefaultStorageResolver(appContext, StorageHelper.getFileTempDir(appContext)));
                FetchDatabaseManagerWrapper databaseManagerWrapper = new FetchDatabaseManagerWrapper(databaseManager);
                DownloadProvider downloadProvider = new DownloadProvider(databaseManagerWrapper);
                DownloadManagerCoordinator downloadManagerCoordinator = new DownloadManagerCoordinator("LibGlobalFetchLib");
                GroupInfoProvider groupInfoProvider = new GroupInfoProvider("LibGlobalFetchLib", downloadProvider);
                Handler uiHandler = FetchModulesBuilder.mainUIHandler;
                ListenerCoordinator listenerCoordinator = new ListenerCoordinator("LibGlobalFetchLib", groupInfoProvider, downloadProvider, uiHandler);
                FetchModulesBuilder.Modules newModules = new FetchModulesBuilder.Modules(config, handlerWrapper, databaseManagerWrapper,
                        downloadProvider, groupInfoProvider, uiHandler, downloadManagerCoordinator, listenerCoordinator);
                // The Holder stores the same objects as the Modules; groupInfoProvider appears
                // twice, once directly and once read back from newModules, and both refer to the
                // same object.
                entry = new FetchModulesBuilder.Holder(handlerWrapper, databaseManagerWrapper, downloadProvider, groupInfoProvider,
                        uiHandler, downloadManagerCoordinator, listenerCoordinator, newModules.groupInfoProvider);
                modules = newModules;
                // The entry is stored only after the whole set is built, still inside the lock, so
                // no other caller sees a partial entry.
                holders.put("LibGlobalFetchLib", entry);
            }
            HandlerWrapper handlerWrapper = modules.handlerWrapper;
            // usageCounter is raised only while closed is false, under handlerWrapper.lock nested inside
            // FetchModulesBuilder.lock.
            synchronized (handlerWrapper.lock) {
                if (!handlerWrapper.closed) {
                    // Counts this instance as one more user of the shared handler.
                    handlerWrapper.usageCounter++;
                }
            }
        }
        // Both paths build Modules from config, so this is the config created above.
        FetchConfiguration modulesConfig = modules.fetchConfiguration;
        // The fetch instance is built outside the registry lock, from the modules chosen above.
        fetch = new FetchImpl(modulesConfig.namespace, modulesConfig, modules.handlerWrapper, modules.uiHandler,
                modules.downloadProvider, modulesConfig.logger, modules.listenerCoordinator, modules.fetchDatabaseManagerWrapper);
    }
}
