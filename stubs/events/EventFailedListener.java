// Ad wrapper stand-in: the Adjust event-failure listener; adjustEnabled records that Adjust was set up.
package events;

import com.adjust.sdk.OnEventTrackingFailedListener;

public final class EventFailedListener implements OnEventTrackingFailedListener {
    public static boolean adjustEnabled = false;
}
