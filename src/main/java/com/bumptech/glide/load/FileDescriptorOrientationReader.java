package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;

public final class FileDescriptorOrientationReader
    implements ImageHeaderParserHelper.OrientationReader {
  public final ArrayPool byteArrayPool;
  public final ParcelFileDescriptorRewinder rewinder;

  public FileDescriptorOrientationReader(
      ParcelFileDescriptorRewinder rewinder, ArrayPool arrayPool) {
    this.rewinder = rewinder;
    this.byteArrayPool = arrayPool;
  }

  public final int getOrientation(ImageHeaderParser parser) throws IOException {
    RecyclableBufferedInputStream is = null;
    try {
      FileInputStream fileInputStream = new FileInputStream(
          rewinder.rewindAndGet().getFileDescriptor());
      is = new RecyclableBufferedInputStream(fileInputStream, byteArrayPool);
      // The same pool byteArrayPool backs the wrapper stream and is also handed to getOrientation.
      return parser.getOrientation(is, byteArrayPool);
    } finally {
      // is is null when opening or wrapping throws; rewindAndGet() still runs on every exit,
      // including a return.
      if (is != null) {
        is.release();
      }
      rewinder.rewindAndGet();
    }
  }
}
