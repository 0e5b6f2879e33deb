/*
 * Hands TLS socket configuration to an adapter that the factory builds lazily from the first
 * socket it accepts. From then on the same delegate serves every later socket. While no delegate
 * exists, configuration does nothing and the selected protocol is null.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okio.ByteString;

public final class DelegatingSocketAdapter implements TlsSocketAdapter {
    /**
     * Stays null until a matching socket is seen. It is written only inside the synchronized
     * getOrCreateDelegate.
     */
    public TlsSocketAdapter delegate;
    public final SocketAdapterFactory socketAdapterFactory;

    public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.socketAdapterFactory = socketAdapterFactory;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return this.socketAdapterFactory.matchesSocket(sslSocket);
    }

    @Override
    public final boolean isSupported() {
        // Always reports support. Whether a socket is actually handled depends on matchesSocket
        // and on a delegate existing.
        return true;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String serverName, List protocols, ByteString byteString) throws NoSuchMethodException {
        // Throws NullPointerException for a null protocol list before any delegate is looked up or
        // created.
        protocols.getClass();
        TlsSocketAdapter orCreateDelegate = getOrCreateDelegate(sslSocket);
        if (orCreateDelegate != null) {
            orCreateDelegate.configureTlsExtensions(sslSocket, serverName, protocols, byteString);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        TlsSocketAdapter orCreateDelegate = getOrCreateDelegate(sslSocket);
        if (orCreateDelegate != null) {
            return orCreateDelegate.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    public final synchronized TlsSocketAdapter getOrCreateDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        // A socket that does not match leaves delegate null, so creation is tried again on the
        // next call. Once set, the delegate is never replaced and is returned even for a socket
        // the factory would not match.
        if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sslSocket)) {
            this.delegate = this.socketAdapterFactory.create(sslSocket);
        }
        return this.delegate;
    }
}
