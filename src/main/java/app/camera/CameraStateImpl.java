/*
 * Immutable value holding a camera state type code and an optional error. Equality, hashing and
 * the text form all use both fields, so two instances with equal type and error behave as the same
 * key.
 */
package app.camera;

import core.CameraStateTypes;
import camera.StateUtil;

public final class CameraStateImpl extends CameraState {

    public final int type;

    public final StateError error;

    /**
     * A type of 0 is rejected with a NullPointerException rather than an IllegalArgumentException.
     * The error may be null.
     */
    public CameraStateImpl(int type, StateError error) {
        if (type != 0) {
            this.type = type;
            this.error = error;
            return;
        }
        throw new NullPointerException("Null type");
    }

    @Override
    public final StateError getError() {
        return this.error;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any CameraState implementation can be equal to this one, not only CameraStateImpl. Types
        // are compared through StateUtil.isSame, and errors with a null-aware equals.
        if (obj instanceof CameraState) {
            CameraState other = (CameraState) obj;
            if (StateUtil.isSame(this.type, other.getType())) {
                StateError ownError = this.error;
                StateError otherError = other.getError();
                return ownError == null ? otherError == null : ownError.equals(otherError);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Keeps hashCode consistent with equals: the type is hashed through StateUtil.minusOne and
        // the 1000003 multiplier, then XORed with the error's hash, or 0 when there is no error.
        int minusOne = (StateUtil.minusOne(this.type) ^ 1000003) * 1000003;
        StateError ownError = this.error;
        return minusOne ^ (ownError == null ? 0 : ownError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CameraState{type=");
        // The type is printed by name through CameraStateTypes, not as its raw int.
        sb.append(CameraStateTypes.toName(this.type));
        sb.append(", error=");
        sb.append(this.error);
        sb.append("}");
        return sb.toString();
    }
}
