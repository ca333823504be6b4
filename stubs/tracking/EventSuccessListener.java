// Ad wrapper stand-in: the Adjust event-success listener (Adjust's stand-in reports nothing to it).
package tracking;

import com.adjust.sdk.OnEventTrackingSucceededListener;

public final class EventSuccessListener implements OnEventTrackingSucceededListener {
}
