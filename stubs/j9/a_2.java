// Stand-in for the Facebook SDK's MTensor under its minified name: a tensor's float data (c), sized by app.math.Product from the shape.
package j9;

import app.math.Product;

public final class a_2 {
    public final float[] c;

    public a_2(int[] shape) {
        this.c = new Product(shape).buffer;
    }
}
