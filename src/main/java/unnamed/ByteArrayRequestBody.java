/*
 * OkHttp request body that sends a slice of a byte array, byteCount bytes starting at offset,
 * under a fixed media type.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public final class ByteArrayRequestBody extends RequestBody {
    public final MediaType contentType;
    public final int byteCount;
    public final byte[] content;
    public final int offset;

    public ByteArrayRequestBody(MediaType contentType, int byteCount, byte[] content, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override // okhttp3.RequestBody
    public final void writeTo(BufferedSink sink) throws IOException {
        // Writes the slice straight from the array stored by the constructor, so changes made to
        // that array before writing change what is sent.
        sink.write(this.content, this.offset, this.byteCount);
    }

    @Override // okhttp3.RequestBody
    public final long contentLength() {
        // Reports byteCount, so the declared length matches what writeTo emits.
        return this.byteCount;
    }

    @Override // okhttp3.RequestBody
    public final MediaType contentType() {
        return this.contentType;
    }
}
