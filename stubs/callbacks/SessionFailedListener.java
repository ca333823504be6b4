// Ad wrapper stand-in: the Adjust session-failure listener (Adjust's stand-in reports nothing to it).
package callbacks;

import com.adjust.sdk.OnSessionTrackingFailedListener;

public final class SessionFailedListener implements OnSessionTrackingFailedListener {
}
