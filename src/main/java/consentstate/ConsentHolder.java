package consentstate;

import com.google.android.ump.ConsentInformation;

/**
 * The consent information of the running splash check.
 */
public final class ConsentHolder {
    public static ConsentInformation consentInformation;

    private ConsentHolder() {
    }
}
