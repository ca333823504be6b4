package androidx.activity;

import com.rallerio.christmas.noel.fakecall.santacall.services.PermissionService;

import notification.NotificationHelper;

/**
 * The app's own lambdas that R8 grouped under this name, picked by id; 16: PermissionService goes
 * to the foreground with its notification, so that it keeps polling while the user is in the
 * system settings.
 */
public final class j_2 implements Runnable {
    public final PermissionService service;
    public final int id;

    public j_2(PermissionService service, int id) {
        this.service = service;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 16) {
            NotificationHelper.startForegroundNotification(service);
        }
    }
}
