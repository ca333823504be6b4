/*
 * Service that keeps a permission check running. On Android O and later, it posts a
 * StartForegroundTask to the main looper on creation and again on each start command. A named
 * Timer thread runs PermissionCheckTask at once and then every pollInterval milliseconds until
 * onDestroy cancels it.
 */
package com.rallerio.christmas.noel.fakecall.santacall.services;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import notification.StartForegroundTask;
import timer.PermissionCheckTask;

import java.util.Timer;

public final class PermissionService extends Service {
    public static final int STATE_INITIAL;
    public Timer timer;
    /**
     * The interval is read only when onCreate schedules the task, so changing it later has no
     * effect.
     */
    public long pollInterval = 200L;

    static {
        STATE_INITIAL = 0;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (new Handler(Looper.getMainLooper())).post(new StartForegroundTask(this));
        }
        this.timer = new Timer("timer_permission");
        Timer timer = this.timer;
        if (timer != null) {
            // A delay of 0 runs the first check at once; later runs repeat every 200 ms.
            timer.schedule(new PermissionCheckTask(this), 0L, this.pollInterval);
        }
    }

    @Override
    public final void onDestroy() {
        // The checks stop with the service.
        if (this.timer != null) {
            // Cancelling stops the Timer thread and drops any runs still scheduled.
            this.timer.cancel();
        }
        this.stopSelf();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (new Handler(Looper.getMainLooper())).post(new StartForegroundTask(this));
        }

        // Each start command posts the foreground task again.
        return START_STICKY;
    }
}
