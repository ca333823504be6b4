package notification;

import com.rallerio.christmas.noel.fakecall.santacall.services.PermissionService;

/**
 * Posted by PermissionService: it goes to the foreground with its notification, so that it keeps
 * polling while the user is in the system settings.
 */
public final class StartForegroundTask implements Runnable {
    public final PermissionService service;

    public StartForegroundTask(PermissionService service) {
        this.service = service;
    }

    @Override
    public void run() {
        NotificationHelper.startForegroundNotification(service);
    }
}
