/*
 * Contract for an object that recognises certain SSL sockets or socket factories, applies a
 * hostname, protocol list and extension data to a socket, and reads back the selected protocol.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okio.ByteString;

public interface TlsSocketAdapter
{
    /**
     * The default returns null for every factory.
     */
    default X509TrustManager trustManager(final SSLSocketFactory sslSocketFactory) throws IllegalAccessException {
        return null;
    }
    
    boolean isSupported();
    
    boolean matchesSocket(final SSLSocket sslSocket);
    
    default boolean matchesSocketFactory(final SSLSocketFactory sslSocketFactory) {
        return false;
    }
    
    void configureTlsExtensions(final SSLSocket sslSocket, final String hostname, final List protocols, final ByteString extensionData) throws NoSuchMethodException;
    
    String getSelectedProtocol(final SSLSocket sslSocket) throws NoSuchMethodException;
}
