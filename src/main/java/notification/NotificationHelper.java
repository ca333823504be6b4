package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;

import androidx.core.app.NotificationCompat;

import com.rallerio.christmas.noel.fakecall.santacall.R;

/**
 * The foreground notification of the call services (API 26 and above): its channel, and the
 * notification that keeps a scheduled call alive while the app is in the background.
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "santa_call_service";
    public static final int NOTIFICATION_ID = 1001;

    private NotificationHelper() {
    }

    public static void startForegroundNotification(Service service) {
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                service.getString(R.string.call_service_channel), NotificationManager.IMPORTANCE_LOW));
        Notification notification = new NotificationCompat.Builder(service, CHANNEL_ID)
                .setSmallIcon(R.drawable.logo_santa_call)
                .setContentTitle(service.getString(R.string.app_name))
                .setContentText(service.getString(R.string.call_service_text))
                .setOngoing(true)
                .build();
        service.startForeground(NOTIFICATION_ID, notification);
    }
}
