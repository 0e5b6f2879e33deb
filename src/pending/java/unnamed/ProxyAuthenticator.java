/*
 * Answers HTTP authentication challenges for OkHttp by asking the JVM-wide java.net.Authenticator
 * for credentials. It then retries the request with a Basic authorization header. A 407 response
 * is treated as a proxy challenge and any other code as a server challenge; this decides both the
 * host and port asked about and the header name. The first Basic challenge that gets credentials
 * back wins, and returning null tells OkHttp to give up and deliver the response as is.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Address;
import okhttp3.Authenticator;
import okhttp3.Challenge;
import okhttp3.Credentials;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import kotlin.collections.CollectionsKt;

public final class ProxyAuthenticator implements Authenticator {
    /**
     * Fallback used only when the route, its address or the address's DNS is missing.
     */
    public final Dns dns = Dns.SYSTEM;

    @Override
    public final Request authenticate(Route route, Response response) throws UnknownHostException {
        response.getClass();
        List<Challenge> challenges = response.challenges();
        Request request = response.request();
        HttpUrl url = request.url();
        boolean proxyAuthorization = response.code() == 407;
        Proxy proxy;
        if (route == null || (proxy = route.proxy()) == null) {
            // With no route or no proxy on it, Proxy.NO_PROXY is used, treating the request as
            // direct.
            proxy = Proxy.NO_PROXY;
        }
        for (Challenge challenge : challenges) {
            // Schemes other than Basic are skipped, since only Basic credentials are built.
            if (!"Basic".equalsIgnoreCase(challenge.scheme())) {
                continue;
            }
            Address address;
            Dns dns;
            if (route == null || (address = route.address()) == null || (dns = address.dns()) == null) {
                dns = this.dns;
            }
            PasswordAuthentication authentication;
            // For a 407 the host and port come from the proxy's socket address. Otherwise they
            // come from the request URL.
            if (proxyAuthorization) {
                SocketAddress socketAddress = proxy.address();
                socketAddress.getClass();
                InetSocketAddress inetSocketAddress = (InetSocketAddress) socketAddress;
                authentication = java.net.Authenticator.requestPasswordAuthentication(inetSocketAddress.getHostName(), resolveProxyAddress(proxy, url, dns), inetSocketAddress.getPort(), url.scheme(), challenge.realm(), challenge.scheme(), url.url(), java.net.Authenticator.RequestorType.PROXY);
            } else {
                authentication = java.net.Authenticator.requestPasswordAuthentication(url.host(), resolveProxyAddress(proxy, url, dns), url.port(), url.scheme(), challenge.realm(), challenge.scheme(), url.url(), java.net.Authenticator.RequestorType.SERVER);
            }
            if (authentication != null) {
                // The password char array is turned into a String and encoded with the charset the
                // challenge names.
                return request.newBuilder().header(proxyAuthorization ? "Proxy-Authorization" : "Authorization", Credentials.basic(authentication.getUserName(), new String(authentication.getPassword()), challenge.charset())).build();
            }
        }
        return null;
    }

    /**
     * Picks the address handed to the system authenticator. For the proxy type that the switch map
     * sends to case 1, the URL host is resolved through dns and the first result is used. For any
     * other type, the proxy socket address supplies it.
     */
    public static InetAddress resolveProxyAddress(Proxy proxy, HttpUrl httpUrl, Dns dns) throws UnknownHostException {
        Proxy.Type type = proxy.type();
        if ((type == null ? -1 : ProxyTypeMappings.$SwitchMap$java$net$Proxy$Type[type.ordinal()]) == 1) {
            return (InetAddress) CollectionsKt.first(dns.lookup(httpUrl.host()));
        }
        SocketAddress socketAddress = proxy.address();
        socketAddress.getClass();
        InetAddress address = ((InetSocketAddress) socketAddress).getAddress();
        address.getClass();
        return address;
    }
}
