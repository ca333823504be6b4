// Stand-in for the Facebook SDK's MTensor, its own name in the package j9: a tensor's float data, sized by app.math.Product
// from the shape.
package j9;

import app.math.Product;

public final class MTensor {
    public final float[] data;

    public MTensor(int[] shape) {
        this.data = new Product(shape).buffer;
    }
}
