// Stand-in for Google's UMP ConsentForm (not served): the stand-in never requires a form, so only its dismissal listener is named.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
