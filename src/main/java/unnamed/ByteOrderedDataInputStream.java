/*
 * Adds seeking to the byte-ordered reader. It marks the stream once at construction, resets to
 * that mark when a target lies behind the current position, then skips forward.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ByteOrderedDataInputStream extends ByteOrderedStreamBase {
	public ByteOrderedDataInputStream(InputStream inputStream) {
		super(inputStream);
		if (!inputStream.markSupported()) {
			throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
		}
		// A mark limit of Integer.MAX_VALUE keeps the whole stream replayable, which the reset in
		// seek relies on.
		this.stream.mark(Integer.MAX_VALUE);
	}

	public final void seek(long target) throws IOException {
		int position = this.position;
		// Example: at position 10, seek(4) resets to 0 and skips 4, while seek(15) skips only 5.
		if (position > target) {
			this.position = 0;
			this.stream.reset();
		} else {
			target -= (long) position;
		}
		skipFully((int) target);
	}

	public ByteOrderedDataInputStream(byte[] bArr) {
		super(bArr);
		this.stream.mark(Integer.MAX_VALUE);
	}
}
