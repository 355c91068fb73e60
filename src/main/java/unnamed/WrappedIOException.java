/*
 * Unchecked exception wrapping an IOException as its cause. Both recorded exceptions start as that
 * cause, and only lastException can be reassigned later.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException {
    public final IOException firstException;
    public IOException lastException;

    public WrappedIOException(IOException cause) {
        super(cause);
        this.firstException = cause;
        this.lastException = cause;
    }
}
