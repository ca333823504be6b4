// Stand-in for Google's UMP ConsentRequestParameters (not served).
package userconsent;

public final class ConsentRequestParams {
    public final boolean underAgeOfConsent;

    public ConsentRequestParams(Builder builder) {
        this.underAgeOfConsent = builder.underAgeOfConsent;
    }

    public static final class Builder {
        public boolean underAgeOfConsent;
    }
}
