// Ad wrapper stand-in: the Adjust attribution listener (Adjust's stand-in reports nothing to it).
package tracking;

import com.adjust.sdk.OnAttributionChangedListener;

public final class AttributionListener implements OnAttributionChangedListener {
}
