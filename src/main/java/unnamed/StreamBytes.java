/*
 * Reads an InputStream to its end into one byte array. readAllBytes fills growing chunks queued in
 * a deque, and joinChunks copies them into an array of exactly the total length.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

import com.google.common.io.ByteStreams;
import com.google.common.primitives.Ints;

public abstract class StreamBytes {
    static {
        ByteStreams.nullOutputStream();
    }

    public static byte[] joinChunks(ArrayDeque<byte[]> joinChunks, int totalSize) {
        // With no chunks the result is an empty array.
        if (joinChunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) joinChunks.remove();
        // A first chunk already exactly totalSize long is returned as is, with no copy.
        if (first.length == totalSize) {
            return first;
        }
        int remaining = totalSize - first.length;
        byte[] result = Arrays.copyOf(first, totalSize);
        int count;
        for (; remaining > 0; remaining -= count) {
            byte[] chunk = (byte[]) joinChunks.remove();
            // The last chunk may be only partly filled, so copying stops at what remains. For
            // example, chunks of 128 and 512 with a total of 300 copy 128 bytes, then 172.
            count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalSize - remaining, count);
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream stream) throws IOException {
        Objects.requireNonNull(stream);
        ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first buffer is 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            // A chunk never pushes the running total past the cap.
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = stream.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    // At end of stream, joinChunks trims the partly filled last chunk to
                    // totalRead.
                    return joinChunks(chunks, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // grow the next chunk: fourfold while small, then twofold
            bufferSize = Ints.saturatedCast((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // Once the cap is reached, one more byte means the data cannot fit, so it throws instead
        // of truncating.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(chunks, 2147483639);
    }
}
