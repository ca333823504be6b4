package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;

public final class b_2 implements c_2.a_2 {
  public final ArrayPool b;
  public final ParcelFileDescriptorRewinder a;

  public b_2(ParcelFileDescriptorRewinder rewinder, ArrayPool arrayPool) {
    this.a = rewinder;
    this.b = arrayPool;
  }

  public final int a(ImageHeaderParser parser) throws IOException {
    RecyclableBufferedInputStream is = null;
    try {
      FileInputStream fileInputStream = new FileInputStream(
          a.rewindAndGet().getFileDescriptor());
      is = new RecyclableBufferedInputStream(fileInputStream, b);
      // The same pool b backs the wrapper stream and is also handed to getOrientation.
      return parser.getOrientation(is, b);
    } finally {
      // is is null when opening or wrapping throws; a.a() still runs on every exit, including a
      // return.
      if (is != null) {
        is.release();
      }
      a.rewindAndGet();
    }
  }
}
