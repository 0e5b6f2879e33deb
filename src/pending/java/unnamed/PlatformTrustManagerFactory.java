/*
 * Extracts the X509TrustManager held inside an SSLSocketFactory by reading fields reflectively,
 * for factories whose class matches sslSocketClass. matchesSocket decides whether this adapter
 * applies. findTrustManager then reads the factory's sslParameters object of type paramsClass and
 * looks inside it for the trust manager.
 */
package unnamed;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal._UtilJvmKt;

public final class PlatformTrustManagerFactory extends SocketAdapterBase {
    public final Class sslSocketClass;
    public final Class paramsClass;

    public PlatformTrustManagerFactory(Class javaClass, Class sslSocketClass, Class paramsClass) throws NoSuchMethodException {
        super(javaClass);
        this.sslSocketClass = sslSocketClass;
        this.paramsClass = paramsClass;
    }

    @Override // unnamed.SocketAdapterBase
    public final X509TrustManager findTrustManager(SSLSocketFactory sSLSocketFactory) throws IllegalAccessException {
        Object readField = _UtilJvmKt.readFieldOrNull(sSLSocketFactory, this.paramsClass, "sslParameters");
        // A missing sslParameters value fails here with NullPointerException rather than later.
        readField.getClass();
        X509TrustManager x509TrustManager = (X509TrustManager) _UtilJvmKt.readFieldOrNull(readField, X509TrustManager.class, "x509TrustManager");
        // When the x509TrustManager field yields null, the trustManager field is tried; if both
        // are null, null is returned.
        if (x509TrustManager == null) {
            return (X509TrustManager) _UtilJvmKt.readFieldOrNull(readField, X509TrustManager.class, "trustManager");
        }
        return x509TrustManager;
    }

    @Override // unnamed.SocketAdapterBase
    public final boolean matchesSocket(SSLSocketFactory sSLSocketFactory) {
        return this.sslSocketClass.isInstance(sSLSocketFactory);
    }
}
