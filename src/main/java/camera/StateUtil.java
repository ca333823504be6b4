/*
 * Helpers for int states numbered from 1, where 0 is invalid. isSame, minusOne and subtract throw
 * NullPointerException through throw null when given 0.
 */
package camera;

public final class StateUtil {
    /**
     * The valid states 1 to 18 in ascending order; copyOf takes a prefix of this array.
     */
    public static final int[] values = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18};

    /**
     * Example: isSame(3, 3) is true and isSame(3, 4) is false. Only the first argument is checked
     * for 0.
     */
    public static boolean isSame(int state, int other) {
        if (state != 0) {
            return state == other;
        }
        throw null;
    }

    /**
     * Example: minusOne(5) returns 4, which is the zero-based index of state 5.
     */
    public static int minusOne(int state) {
        if (state != 0) {
            return state - 1;
        }
        throw null;
    }

    /**
     * Returns the first count states. For example, copyOf(3) is {1, 2, 3}. Any count above 18 throws.
     */
    public static int[] copyOf(int count) {
        int[] states = new int[count];
        System.arraycopy(values, 0, states, 0, count);
        return states;
    }

    /**
     * Example: subtract(7, 2) returns 5. If either argument is 0, it throws.
     */
    public static int subtract(int state, int other) {
        if (state == 0 || other == 0) {
            throw null;
        }
        return state - other;
    }
}
