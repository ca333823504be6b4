// Stand-in for Google's UMP FormError (not served).
package com.google.android.ump;

public final class FormError {
    private final int errorCode;

    public FormError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
