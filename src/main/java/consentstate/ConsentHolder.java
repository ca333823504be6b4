package consentstate;

import userconsent.ConsentForm;

/**
 * The consent information of the running splash check.
 */
public final class ConsentHolder {
    public static ConsentForm consentForm;

    private ConsentHolder() {
    }
}
