/*
 * Adapts a Bouncy Castle JSSE socket to OkHttp's SocketAdapter contract. It reads the negotiated
 * ALPN protocol from a BCSSLSocket, writes ALPN names into the socket's parameters when the socket
 * matches, and reports support through BouncyCastlePlatform; trust-manager lookup and factory
 * matching use the interface defaults.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.platform.BouncyCastlePlatform;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class AlpnSocketSupport implements SocketAdapter {
    /**
     * Holds the library adapter's companion, not an instance of this class; it is set once in the
     * static initializer.
     */
    public static final BouncyCastleSocketAdapter.Companion INSTANCE;

    static {
        INSTANCE = BouncyCastleSocketAdapter.Companion;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return false;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // The cast throws ClassCastException for any socket that is not a BCSSLSocket. Null and
        // the empty string both map to null, so callers get one value for no protocol.
        return (applicationProtocol == null ? true : Intrinsics.areEqual(applicationProtocol, "")) ? null : applicationProtocol;
    }

    @Override
    public final boolean isSupported() {
        return BouncyCastlePlatform.Companion.isSupported();
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String str, List list) {
        // The protocol list is checked before the socket match, so a null list fails even for a
        // socket that would be left untouched.
        ComposeUtilsKt.checkNotNullParameter("protocols", list);
        if (matchesSocket(socket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            Platform.Companion.getClass();
            // alpnProtocolNames turns the list into name strings; that array replaces the
            // application protocols in the parameters, which are then set back on the socket.
            parameters.setApplicationProtocols((String[]) Platform.Companion.alpnProtocolNames(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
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
