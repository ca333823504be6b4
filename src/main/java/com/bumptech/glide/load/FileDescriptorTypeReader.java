package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;

public final class FileDescriptorTypeReader implements ImageHeaderParserHelper.TypeReader {
  public final ArrayPool byteArrayPool;
  public final ParcelFileDescriptorRewinder rewinder;

  public FileDescriptorTypeReader(ParcelFileDescriptorRewinder rewinder, ArrayPool arrayPool) {
    this.rewinder = rewinder;
    this.byteArrayPool = arrayPool;
  }

  /**
   * Each call wraps a new FileInputStream over the descriptor from rewinder.rewindAndGet(), so
   * every parser reads from its own stream.
   */
  public final ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
    RecyclableBufferedInputStream is = null;
    try {
      FileInputStream fileInputStream = new FileInputStream(
          rewinder.rewindAndGet().getFileDescriptor());
      is = new RecyclableBufferedInputStream(fileInputStream, byteArrayPool);
      return parser.getType(is);
    } finally {
      // is is null when opening or wrapping throws; rewindAndGet() still runs on every exit.
      if (is != null) {
        is.release();
      }
      rewinder.rewindAndGet();
    }
  }
}
