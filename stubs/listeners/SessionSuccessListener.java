// Ad wrapper stand-in: the Adjust session-success listener (Adjust's stand-in reports nothing to it).
package listeners;

import com.adjust.sdk.OnSessionTrackingSucceededListener;

public final class SessionSuccessListener implements OnSessionTrackingSucceededListener {
}
