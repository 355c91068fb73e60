package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * Platform adapter that applies ALPN and session tickets only to Conscrypt sockets.
 */
public final class gg implements QS {
    public static final fg a = new fg();

    @Override
    public final boolean a(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final String b(SSLSocket sslSocket) {
        // Non-Conscrypt sockets report no negotiated protocol.
        return a(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public final boolean c() {
        boolean supported = eg.d;
        return eg.d;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List list) {
        Mu.u("protocols", list);
        if (a(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            QJ instance = QJ.a;
            // The protocol list is converted to plain names before being set on the socket.
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) Zl.e(list).toArray(new String[0]));
        }
    }
}
