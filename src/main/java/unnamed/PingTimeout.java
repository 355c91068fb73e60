package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

import okio.AsyncTimeout;

/**
 * Stream watchdog timeout that closes the stream and triggers a connection ping.
 */
public final class PingTimeout extends AsyncTimeout {
    public final Http2Stream stream;

    public PingTimeout(Http2Stream stream) {
        this.stream = stream;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    public final void timedOut() {
        // Closes the stream with error code CANCEL first.
        stream.closeLater(ErrorCode.CANCEL);
        Http2Connection connection = stream.getConnection();
        // The connection sends a degraded ping on its writer queue, unless an earlier one still
        // waits for its pong, and expects the pong within one second.
        connection.sendDegradedPingLater$okhttp();
    }

    public final void exitAndThrowIfTimedOut() {
        try {
            // exit() true means the timeout fired while the operation ran.
            if (exit()) {
                throw newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
