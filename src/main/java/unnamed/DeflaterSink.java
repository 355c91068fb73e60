/*
 * A Sink with two modes chosen by kind. Kind 0 feeds each source segment to a Deflater and drains
 * the compressed output into a buffered sink segment by segment. On close it finishes the stream,
 * ends the deflater and closes the sink. Kind 1 forwards writes and flushes to a RealSink's inner
 * sink and wraps that sink's timeout in a ForwardingTimeout. On close it detaches the timeout and
 * sets the RealSink's mode. The types of target and sink depend on kind, so every method casts
 * according to kind.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflaterSink implements Sink {
	/**
	 * Stops close from running twice in both modes; in kind 1 it also makes write throw and flush
	 * do nothing.
	 */
	public boolean closed;
	public final int kind;
	public final Object target;
	public final Object sink;

	public DeflaterSink(Buffer sink, Deflater deflater) {
		this.kind = 0;
		this.sink = SinkUtils.buffer(sink);
		this.target = deflater;
	}

	/**
	 * Pulls compressed output into the sink's buffer until the deflater asks for more input. With
	 * z true it uses flush mode 2 (Deflater.SYNC_FLUSH), so all pending output is emitted rather
	 * than held back.
	 */
	public void deflate(boolean z) {
		try {
			BufferedSink sink = (BufferedSink) this.sink;
			Buffer sink2 = sink.buffer();
			while (true) {
				// writableSegment(1) returns a segment with at least one free byte; 8192 - limit
				// below is that segment's free space.
				Segment s = sink2.writableSegment(1);
				Deflater deflater = (Deflater) this.target;
				byte[] targetArray = s.data;
				int i;
				try {
					if (z) {
						int limit = s.limit;
						i = deflater.deflate(targetArray, limit, 8192 - limit, 2);
					} else {
						int limit = s.limit;
						i = deflater.deflate(targetArray, limit, 8192 - limit);
					}
				} catch (NullPointerException ex) {
					throw new IOException("Deflater already closed", ex);
				}
				// Bytes written straight into the segment array extend limit and the buffer's size
				// by hand. emitCompleteSegments then pushes full segments downstream before the
				// loop asks for more.
				if (i > 0) {
					s.limit += i;
					sink2.size += (long) i;
					sink.emitCompleteSegments();
					continue;
				}
				// Zero output while input is needed means the current input is used up. If the
				// tail segment stayed empty, it is unlinked and returned to the pool. Zero output
				// without needing input loops again.
				if (deflater.needsInput()) {
					if (s.pos == s.limit) {
						sink2.head = s.pop();
						SegmentPool.recycle(s);
					}
					return;
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public final void write(Buffer buffer, long byteCount) {
		switch (this.kind) {
			case 0:
				Helpers.checkNotNullParameter("source", buffer);
				StreamCloser.checkOffsetAndCount(buffer.size, 0L, byteCount);
				while (byteCount > 0) {
					Segment s = buffer.head;
					Helpers.checkNotNull(s);
					// Each pass feeds at most one segment's readable bytes. Example: byteCount
					// 10000 with a head segment holding 8192 feeds 8192, then 1808 from the next
					// segment.
					int i = (int) Math.min(byteCount, s.limit - s.pos);
					((Deflater) this.target).setInput(s.data, s.pos, i);
					// setInput keeps a reference to the segment's array, so deflate must consume
					// the input before the segment is advanced and possibly recycled below.
					deflate(false);
					long j = buffer.size;
					long j2 = (long) i;
					buffer.size = j - j2;
					int pos = s.pos + i;
					s.pos = pos;
					if (pos == s.limit) {
						buffer.head = s.pop();
						SegmentPool.recycle(s);
					}
					byteCount -= j2;
				}
				return;
			default:
				Helpers.checkNotNullParameter("source", buffer);
				if (this.closed) {
					throw new IllegalStateException("closed".toString());
				}
				ByteChecks.checkOffsetAndCount(buffer.size, 0L, byteCount);
				((RealSink) this.target).sink.write(buffer, byteCount);
				return;
		}
	}

	@Override
	public final void flush() {
		switch (this.kind) {
			case 0:
				// Sync-flushing the deflater first makes sure all compressed bytes written so far
				// are in the buffered sink before it is flushed.
				deflate(true);
				((BufferedSink) this.sink).flush();
				return;
			default:
				if (!this.closed) {
					((RealSink) this.target).sink.flush();
				}
				return;
		}
	}

	@Override
	public final Timeout timeout() {
		switch (this.kind) {
			case 0:
				return ((BufferedSink) this.sink).timeout();
			default:
				return (ForwardingTimeout) this.sink;
		}
	}

	@Override
	public final void close() {
		try {
			switch (this.kind) {
				case 0:
					Deflater deflater = (Deflater) this.target;
					// finish and the final drain, end, and the sink close are each attempted even
					// if an earlier step failed. The first throwable is kept and rethrown after
					// closed is set.
					if (!this.closed) {
						Throwable th;
						try {
							deflater.finish();
							deflate(false);
							th = null;
						} catch (Throwable th2) {
							th = th2;
						}
						try {
							deflater.end();
						} catch (Throwable t) {
							if (th == null) {
								th = t;
							}
						}
						try {
							((BufferedSink) this.sink).close();
						} catch (Throwable t) {
							if (th == null) {
								th = t;
							}
						}
						this.closed = true;
						if (th != null) {
							throw th;
						}
					}
					return;
				default:
					if (!this.closed) {
						this.closed = true;
						RealSink target = (RealSink) this.target;
						ForwardingTimeout forwardingTimeout = (ForwardingTimeout) this.sink;
						Timeout delegate = forwardingTimeout.delegate;
						// Timeout.NONE is swapped in before the old delegate's deadline and
						// timeout are cleared, so the wrapper no longer points at the RealSink's
						// timeout.
						forwardingTimeout.delegate = Timeout.NONE;
						delegate.clearDeadline();
						delegate.clearTimeout();
						target.mode = 3;
					}
					return;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public String toString() {
		switch (this.kind) {
			case 0:
				return "DeflaterSink(" + (BufferedSink) this.sink + ")";
			default:
				return super.toString();
		}
	}

	/**
	 * In kind 1, target holds the RealSink and the sink field holds the timeout wrapper, not a
	 * sink.
	 */
	public DeflaterSink(RealSink realSink) {
		this.kind = 1;
		this.target = realSink;
		this.sink = new ForwardingTimeout(realSink.sink.timeout());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
