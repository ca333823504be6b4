/*
 * Immutable error value pairing an int code with an optional Throwable. It is equal to any
 * StateError with the same code and an equal cause.
 */
package app.camera;

public final class StateErrorImpl extends CameraState.StateError {

    public final int code;

    public final Throwable cause;

    /**
     * Both values are stored as given; a null cause is allowed.
     */
    public StateErrorImpl(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraState.StateError) {
            CameraState.StateError other = (CameraState.StateError) obj;
            if (this.code == other.getCode()) {
                Throwable ownCause = this.cause;
                Throwable otherCause = other.getCause();
                // A null cause matches only a null cause. Throwable does not override equals, so
                // two distinct exception objects are normally unequal even with the same message.
                return ownCause == null ? otherCause == null : ownCause.equals(otherCause);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the same scheme as equals: the code is mixed with the 1000003 multiplier, then
        // XORed with the cause's hash, or 0 when the cause is null.
        int hash = (this.code ^ 1000003) * 1000003;
        Throwable ownCause = this.cause;
        return hash ^ (ownCause == null ? 0 : ownCause.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StateError{code=");
        sb.append(this.code);
        sb.append(", cause=");
        sb.append(this.cause);
        sb.append("}");
        return sb.toString();
    }
}
