/*
 * Holds a float tensor whose constructor keeps the shape, multiplies its dimensions into capacity
 * and allocates a flat data array of that length.
 */
package app.math;

public final class MTensor {
    public int[] shape;
    public float[] data;
    public int capacity;

    public static final class Companion {
        /**
         * Multiplies every dimension starting from the first, so {5} gives 5 and {2,0} gives 0; an
         * empty shape throws.
         */
        public static final int getCapacity(int[] numbers) {
            if (numbers.length == 0) {
                throw new UnsupportedOperationException("Empty array can't be reduced.");
            }
            int s = numbers[0];
            for (int i = 1, end = numbers.length - 1; i <= end; i++) {
                s *= numbers[i];
            }
            return s;
        }
    }

    public static final Companion Companion = new Companion();

    public MTensor(int[] shape) {
        // The given array is kept as is, not copied.
        this.shape = shape;

        capacity = Companion.getCapacity(shape);
        // The data length equals the capacity, for example {2,3,4} gives 24 floats; a negative
        // capacity throws NegativeArraySizeException.
        data = new float[capacity];
    }
}
