/*
 * DNS resolver for OkHttp that uses the platform's InetAddress lookup and returns every address
 * found for a host as a list.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import kotlin.collections.ArraysKt;

public final class SystemDns implements Dns {
    public static final SystemDns INSTANCE = new SystemDns();

    @Override
    public List lookup(String hostname) throws UnknownHostException {
        // A null hostname fails here with NullPointerException, before the try block, so it is not
        // converted.
        hostname.getClass();
        try {
            InetAddress[] allByName = InetAddress.getAllByName(hostname);
            allByName.getClass();
            return ArraysKt.asList(allByName);
        } catch (NullPointerException e) {
            UnknownHostException h = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
            h.initCause(e);
            throw h;
        }
    }
}
