// Stand-in for Google's UMP ConsentRequestParameters (not served).
package com.google.android.ump;

public final class ConsentRequestParameters {
    /**
     * Drops the builder's under-age flag; the UMP class keeps it and reports it through
     * isTagForUnderAgeOfConsent.
     */
    private ConsentRequestParameters(Builder builder) {
    }

    public static final class Builder {
        private boolean tagForUnderAgeOfConsent;

        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(this);
        }
    }
}
