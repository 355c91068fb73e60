package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Creates the delegate from the provider on the first matching socket and reuses it afterwards.
 */
public final class LazySocketAdapter implements SocketAdapter {
    public SocketAdapter delegate;
    public final SocketAdapterProvider provider;

    public LazySocketAdapter(SocketAdapterProvider socketAdapterProvider) {
        this.provider = socketAdapterProvider;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return this.provider.matchesSocket(socket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        SocketAdapter adapter = selectDelegate(socket);

        // Without a delegate, no protocol is reported.
        return adapter != null ? adapter.getSelectedProtocol(socket) : null;
    }

    @Override
    public final boolean isSupported() {
        // Always reports support. Work is done only once a delegate exists.
        return true;
    }

    @Override
    public final void configureSocket(SSLSocket socket, String host, List list) {
        Intrinsics.checkNotNullParameter("protocols", list);
        SocketAdapter adapter = selectDelegate(socket);

        if (adapter != null) {
            adapter.configureSocket(socket, host, list);
        }
    }

    /**
     * Synchronized, so the delegate is assigned at most once. After that it is returned even for
     * sockets the provider does not match.
     */
    public final synchronized SocketAdapter selectDelegate(SSLSocket socket) {
        SocketAdapterProvider provider = this.provider;

        if (this.delegate == null && provider.matchesSocket(socket)) {
            this.delegate = provider.create(socket);
        }
        return this.delegate;
    }
}
