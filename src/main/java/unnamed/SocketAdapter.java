/*
 * Contract for adapters that check support, match and configure an SSLSocket, and read its
 * selected protocol.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureSocket(SSLSocket sslSocket, String hostname, List protocols);

    boolean matchesSocket(SSLSocket sslSocket);
}
