/*
 * Asks each ImageHeaderParser in list order for an image type or orientation and returns the first
 * answer that is not the unknown value, or unknown when no parser gives one. Input comes as a
 * ByteBuffer, an InputStream or a reader. Between parsers the buffer is rewound and the stream is
 * reset to one mark, so each parser reads from the same start.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderParserHelper
{
	/**
	 * Read limit passed to mark: 5 * 1024 * 1024 = 5,242,880 bytes, so a parser may read up to
	 * that many bytes past the mark and still be reset for the next parser.
	 */
	private static final int INITIAL_SIZE
			= 5 * 1024 * 1024;

	public static ImageHeaderParser.ImageType getType(
			List<ImageHeaderParser> parsers, ByteBuffer byteBuffer)
					throws IOException
	{
		// A null buffer returns UNKNOWN before any parser is called; an empty parser list also
		// ends in UNKNOWN.
		if (byteBuffer == null)
		{
			return ImageHeaderParser.ImageType.UNKNOWN;
		}

		int size = parsers.size();
		for (int i = 0; i < size; i++)
		{
			ImageHeaderParser parser = parsers.get(i);
			try
			{
				// If a parser throws, the finally still rewinds, the exception leaves the method
				// and later parsers are skipped.
				ImageHeaderParser.ImageType type = parser.getType(byteBuffer);
				if (type != ImageHeaderParser.ImageType.UNKNOWN)
				{
					return type;
				}
			} finally
			{
				// Rewind the buffer before the next parser reads it
				ByteBufferUtil.rewind(byteBuffer);
			}
		}

		return ImageHeaderParser.ImageType.UNKNOWN;
	}

	/**
	 * Each parser gets a fresh stream from the reader, so no mark or reset is needed. The nested
	 * TypeReader interface declares no method, so reader must be a FileDescriptorTypeReader or the
	 * cast throws.
	 */
	public static ImageHeaderParser.ImageType getTypeInternal(
			List<ImageHeaderParser> parsers, TypeReader reader) throws IOException
	{
		int size = parsers.size();
		for (int i = 0; i < size; i++)
		{
			ImageHeaderParser parser = parsers.get(i);
			ImageHeaderParser.ImageType type = ((FileDescriptorTypeReader) reader)
					.getType(parser);
			if (type != ImageHeaderParser.ImageType.UNKNOWN)
			{
				return type;
			}
		}

		return ImageHeaderParser.ImageType.UNKNOWN;
	}

	public static int getOrientation(
			List<ImageHeaderParser> parsers, InputStream is, ArrayPool byteArrayPool)
			throws IOException
	{
		if (is == null)
		{
			return ImageHeaderParser.UNKNOWN_ORIENTATION;
		}

		// The loop needs mark and reset, so a stream without them is wrapped; the caller's own
		// stream is then read through the wrapper and is not itself reset.
		if (!is.markSupported())
		{
			is = new RecyclableBufferedInputStream(is, byteArrayPool);
		}

		// The mark is set once, before the first parser, so every reset returns to this same
		// position.
		is.mark(INITIAL_SIZE);
		int size = parsers.size();
		for (int i = 0; i < size; i++)
		{
			ImageHeaderParser parser = parsers.get(i);
			try
			{
				int orientation = parser.getOrientation(is, byteArrayPool);
				if (orientation != ImageHeaderParser.UNKNOWN_ORIENTATION)
				{
					return orientation;
				}
			} finally
			{
				// Runs on every exit from the try, including a successful return, so a
				// mark-supported caller stream is left at the mark; a parser exception propagates
				// after the reset and no later parser runs.
				is.reset();
			}
		}

		return ImageHeaderParser.UNKNOWN_ORIENTATION;
	}

	public static int getOrientationInternal(
			List<ImageHeaderParser> parsers, OrientationReader reader) throws IOException
	{
		int size = parsers.size();
		for (int i = 0; i < size; i++)
		{
			ImageHeaderParser parser = parsers.get(i);
			// As in getTypeInternal, the reader must be a FileDescriptorOrientationReader, since
			// OrientationReader declares no method.
			int orientation = ((FileDescriptorOrientationReader) reader)
					.getOrientation(parser);
			if (orientation != ImageHeaderParser.UNKNOWN_ORIENTATION)
			{
				return orientation;
			}
		}

		return ImageHeaderParser.UNKNOWN_ORIENTATION;
	}

	public static ImageHeaderParser.ImageType getType(
			List<ImageHeaderParser> parsers, InputStream is, ArrayPool byteArrayPool)
			throws IOException
	{
		if (is == null)
		{
			return ImageHeaderParser.ImageType.UNKNOWN;
		} else if (!is.markSupported())
		{
			is = new RecyclableBufferedInputStream(is, byteArrayPool);
		}

		is.mark(INITIAL_SIZE);
		int size = parsers.size();
		for (int i = 0; i < size; i++)
		{
			ImageHeaderParser parser = parsers.get(i);
			try
			{
				ImageHeaderParser.ImageType type = parser.getType(is);
				if (type != ImageHeaderParser.ImageType.UNKNOWN)
				{
					return type;
				}
			} finally
			{
				is.reset();
			}
		}

		return ImageHeaderParser.ImageType.UNKNOWN;
	}

	// Reads an orientation through a rewinder; implemented by FileDescriptorOrientationReader
	public interface OrientationReader
	{
	}

	// Reads an image type through a rewinder; implemented by FileDescriptorTypeReader
	public interface TypeReader
	{
	}
}
