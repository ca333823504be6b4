// Shim: glide-transformations' BlurTransformation(radius) under its minified name, handing on to it.
package wk;

import jp.wasabeef.glide.transformations.BlurTransformation;

public final class a_2 extends BlurTransformation {
    public a_2(int radius) {
        super(radius);
    }
}
