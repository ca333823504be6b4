/* Shim: Glide's ArrayPool under the name the orphan header parsers (com.bumptech.glide.load.a_2/b_2/c_2) use; it is the real interface. */
package pool;

public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
