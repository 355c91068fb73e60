package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

/**
 * Socket adapter for Bouncy Castle JSSE sockets that reports and sets the ALPN protocol.
 */
public final class AlpnSocketSupport implements SocketAdapter {
    public static final AlpnBridge INSTANCE;

    static {
        INSTANCE = new AlpnBridge();
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        // Always false here, so configureTlsExtensions never changes socket parameters.
        return false;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // A null or empty negotiated protocol is reported as null, meaning none was chosen.
        return (applicationProtocol == null ? true : Intrinsics.l(applicationProtocol, "")) ? null : applicationProtocol;
    }

    @Override
    public final boolean isSupported() {
        return AlpnStateHolder.supported;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String str, List list) {
        Intrinsics.u("protocols", list);
        if (matchesSocket(socket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            SocketSupport.INSTANCE.getClass();
            // Protocol names come from the list in order and are written back through a fresh
            // parameters object, since changes apply only after setParameters.
            parameters.setApplicationProtocols((String[]) CollectionsHelper.protocolNames(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }
}
