package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;

public final class a_2 implements c_2.b_2 {
  public final ArrayPool b;
  public final ParcelFileDescriptorRewinder a;

  public a_2(ParcelFileDescriptorRewinder rewinder, ArrayPool arrayPool) {
    this.a = rewinder;
    this.b = arrayPool;
  }

  /**
   * Each call wraps a new FileInputStream over the descriptor from a.a(), so every parser reads
   * from its own stream.
   */
  public final ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException {
    RecyclableBufferedInputStream is = null;
    try {
      FileInputStream fileInputStream = new FileInputStream(
          a.rewindAndGet().getFileDescriptor());
      is = new RecyclableBufferedInputStream(fileInputStream, b);
      return parser.getType(is);
    } finally {
      // is is null when opening or wrapping throws; a.a() still runs on every exit.
      if (is != null) {
        is.release();
      }
      a.rewindAndGet();
    }
  }
}
