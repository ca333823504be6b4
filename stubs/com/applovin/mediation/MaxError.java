// Stand-in for AppLovin MAX's MaxError (not rebuilt).
package com.applovin.mediation;

public final class MaxError {
    private final String message;

    public MaxError(int code, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
