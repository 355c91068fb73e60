package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * Stream watchdog timeout that closes the stream and triggers a connection ping.
 */
public final class PingTimeout extends WatchdogTimeout {
    public final FrameStream stream;

    public PingTimeout(FrameStream stream) {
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
        // Closes the stream with error code 9 first.
        stream.closeLater(9);
        FrameConnection connection = stream.connection;
        synchronized (connection) {
            long received = connection.pongsReceived;
            long sent = connection.pingsSent;
            // If an earlier ping has no pong yet, no new ping is sent.
            if (received < sent) {
                return;
            }
            connection.pingsSent = sent + 1L;
            // Expects a pong within one second (1,000,000,000 ns).
            connection.pongDeadlineNs = System.nanoTime() + 1000000000;
        }
        WorkQueue queue = connection.writerQueue;
        String name = ComposeUtilsKt.concatToString(new StringBuilder(), connection.connectionName, " ping");
        // The ping is sent on the writer queue with no delay.
        queue.schedule(new ConnectionTask(name, connection, 0), 0L);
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
