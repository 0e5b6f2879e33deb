/*
 * Reports every SSLSocket as unsupported, because isSupported always returns false, and builds a
 * new FallbackSocketAdapter on each createAdapter call without looking at the socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketProvider implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        boolean supported = FallbackSocketAdapter.supported;
        return false;
    }

    @Override
    public final TlsSocketAdapter createAdapter(SSLSocket sslSocket) {
        return new FallbackSocketAdapter();
    }


}
