package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
	/**
	 * Matches only when the feature is enabled and the socket is a Conscrypt socket.
	 */
	@Override
	public final boolean matchesSocket(SSLSocket sSLSocket) {
		boolean isSupported = PlatformUtils.isSupported;
		return ConscryptSupport.isFeatureEnabled() && Conscrypt.isConscrypt(sSLSocket);
	}

	@Override
	public final SocketAdapter create(SSLSocket sSLSocket) {
		return new ConscryptSocketAdapter();
	}
}
