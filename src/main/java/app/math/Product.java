package app.math;

public final class Product {
    public int[] values;
    public float[] buffer;
    public int product;

    public static final class ProductCalculator {
        public static final int multiplyAll(int[] numbers) {
            if (numbers.length == 0) {
                throw new UnsupportedOperationException("Empty array can't be reduced.");
            }
            // Starts from the first element, so {5} returns 5; overflow wraps silently.
            int s = numbers[0];
            for (int i = 1, end = numbers.length - 1; i <= end; i++) {
                s *= numbers[i];
            }
            return s;
        }
    }

    public static final ProductCalculator reducer = new ProductCalculator();

    public Product(int[] values) {
        this.values = values;

        product = reducer.multiplyAll(values);
        // The buffer length equals the product, for example {2,3,4} gives 24 floats; a negative
        // product throws NegativeArraySizeException.
        buffer = new float[product];
    }
}
