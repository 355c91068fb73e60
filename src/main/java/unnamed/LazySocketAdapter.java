/*
 * A SocketAdapter that builds its real adapter from a factory the first time it sees a socket the
 * factory accepts, and then forwards protocol work to it. Matching is answered by the factory
 * alone. Until a delegate exists, the protocol calls do nothing or return null.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class LazySocketAdapter implements SocketAdapter {
    /**
     * Created at most once, then reused for every later socket whether or not that socket matches.
     */
    public SocketAdapter delegate;
    public final DeferredSocketAdapter.Factory provider;

    public LazySocketAdapter(DeferredSocketAdapter.Factory socketAdapterProvider) {
        this.provider = socketAdapterProvider;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return this.provider.matchesSocket(socket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        SocketAdapter adapter = selectDelegate(socket);

        return adapter != null ? adapter.getSelectedProtocol(socket) : null;
    }

    @Override
    public final boolean isSupported() {
        // Reports true unconditionally; whether a socket is accepted is decided by matchesSocket.
        return true;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String host, List list) {
        ComposeUtilsKt.checkNotNullParameter("protocols", list);
        SocketAdapter adapter = selectDelegate(socket);

        if (adapter != null) {
            adapter.configureTlsExtensions(socket, host, list);
        }
    }

    /**
     * Synchronized, so concurrent first calls create only one delegate; a socket the factory
     * rejects leaves delegate null and makes this return null.
     */
    public final synchronized SocketAdapter selectDelegate(SSLSocket socket) {
        DeferredSocketAdapter.Factory provider = this.provider;

        if (this.delegate == null && provider.matchesSocket(socket)) {
            this.delegate = provider.create(socket);
        }
        return this.delegate;
    }

    @Override
    public final X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        // Trust manager lookup and factory matching use the interface's default implementations.
        return SocketAdapter.DefaultImpls.trustManager(this, sslSocketFactory);
    }

    @Override
    public final boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return SocketAdapter.DefaultImpls.matchesSocketFactory(this, sslSocketFactory);
    }
}
