package unnamed;

public final class ByteArrayRequestBody extends RequestPayload {
    public final Patterns contentType;
    public final int byteCount;
    public final byte[] content;
    public final int offset;

    /**
     * offset and byteCount are not checked against content here. The sink receives them as given.
     */
    public ByteArrayRequestBody(Patterns contentType, int byteCount, byte[] content, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override // unnamed.RequestPayload
    public final void writeTo(BufferSink sink) {
        sink.write(this.content, this.offset, this.byteCount);
    }

    @Override // unnamed.RequestPayload
    public final long contentLength() {
        return this.byteCount;
    }

    @Override // unnamed.RequestPayload
    public final Patterns contentType() {
        return this.contentType;
    }
}
