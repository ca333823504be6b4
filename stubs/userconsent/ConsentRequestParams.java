// Stand-in for Google's UMP ConsentRequestParameters (not served).
package userconsent;

public final class ConsentRequestParams {
    public ConsentRequestParams(Builder builder) {
    }

    public static final class Builder {
        public boolean underAgeOfConsent;
    }
}
