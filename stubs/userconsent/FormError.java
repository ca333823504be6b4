// Stand-in for Google's UMP FormError (not served).
package userconsent;

public final class FormError {
    public final int errorCode;

    public FormError(int errorCode) {
        this.errorCode = errorCode;
    }
}
