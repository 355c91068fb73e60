package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * close and flush are redeclared without throws clauses, so callers handle no checked IOException.
 */
public interface dS extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    C00 timeout();

    void write(ba source, long byteCount);
}
