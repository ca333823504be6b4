package camera;

public final class StateUtil {
    public static final int[] values = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18};

    /**
     * States are 1-based. Zero is invalid, and `throw null` raises NullPointerException.
     */
    public static boolean isSame(int i, int i2) {
        if (i != 0) {
            return i == i2;
        }
        throw null;
    }

    public static int minusOne(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    /**
     * Returns the first i states. For example, copyOf(3) is {1, 2, 3}. Any i above 18 throws.
     */
    public static int[] copyOf(int i) {
        int[] iArr = new int[i];
        System.arraycopy(values, 0, iArr, 0, i);
        return iArr;
    }

    public static int subtract(int i, int i2) {
        if (i == 0 || i2 == 0) {
            throw null;
        }
        return i - i2;
    }
}
