/*
 * Plugs into OkHttp's deferred socket adapter lookup. matchesSocket accepts a socket only when the
 * Conscrypt platform is supported and the socket is a Conscrypt socket. create then returns a new
 * ConscryptSocketAdapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements DeferredSocketAdapter.Factory {
	@Override
	public final boolean matchesSocket(SSLSocket sSLSocket) {
		boolean isSupported = ConscryptPlatform.Companion.isSupported();
		return ConscryptPlatform.Companion.isSupported() && Conscrypt.isConscrypt(sSLSocket);
	}

	@Override
	public final SocketAdapter create(SSLSocket sSLSocket) {
		// The adapter is built without looking at the socket; create is meant to follow a true
		// matchesSocket.
		return new ConscryptSocketAdapter();
	}
}
