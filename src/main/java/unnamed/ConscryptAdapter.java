/*
 * Plugs Conscrypt TLS sockets into OkHttp's SocketAdapter contract. The socket-specific methods
 * first check matchesSocket, so a socket from another provider is left untouched and reports no
 * selected protocol. On a matching socket, configureTlsExtensions turns on session tickets and
 * sets the ALPN protocols, and getSelectedProtocol later reads back the negotiated one.
 * Trust-manager lookup and factory matching fall back to the interface's default implementations.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

import org.conscrypt.Conscrypt;

public final class ConscryptAdapter implements SocketAdapter {
    public static final ConscryptSocketAdapter.Companion adapterCompanion = ConscryptSocketAdapter.Companion;

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // A non-Conscrypt socket gets null without any Conscrypt call being made.
        return matchesSocket(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public final boolean isSupported() {
        boolean supported = ConscryptPlatform.Companion.isSupported();
        return ConscryptPlatform.Companion.isSupported();
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List list) {
        ComposeUtilsKt.checkNotNullParameter("protocols", list);
        if (matchesSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            Platform.Companion instance = Platform.Companion;
            // alpnProtocolNames maps the protocol list to ALPN name strings. toArray(new
            // String[0]) sizes the array to fit, so an empty list gives an empty array.
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) Platform.Companion.alpnProtocolNames(list).toArray(new String[0]));
        }
    }

    @Override
    public final X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return SocketAdapter.DefaultImpls.trustManager(this, sslSocketFactory);
    }

    @Override
    public final boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return SocketAdapter.DefaultImpls.matchesSocketFactory(this, sslSocketFactory);
    }
}
