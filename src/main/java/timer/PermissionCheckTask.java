package timer;

import android.content.Intent;
import android.provider.Settings;

import com.rallerio.christmas.noel.fakecall.santacall.services.PermissionService;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.OverviewVideoCallActivity;

import java.util.TimerTask;

/**
 * Polls the draw-over-apps permission while the user is in the system settings. Once it is
 * granted it stops polling, brings the call set-up screen back (closing the settings screen above
 * it, whose result then schedules the call) and stops the service.
 */
public final class PermissionCheckTask extends TimerTask {
    public final PermissionService service;

    public PermissionCheckTask(PermissionService service) {
        this.service = service;
    }

    @Override
    public void run() {
        if (!Settings.canDrawOverlays(service)) {
            return;
        }
        cancel();
        Intent intent = new Intent(service, OverviewVideoCallActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        service.startActivity(intent);
        service.stopSelf();
    }
}
