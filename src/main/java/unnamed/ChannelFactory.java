/*
 * File helpers of the share flow: the cache folder that shared copies of content uris go to, and
 * the stable name part derived from a uri string (the same uri always maps to the same copy).
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** The "share" folder in the app's cache (served by the FileProvider's cache path), created when missing. */
    public static File getShareDirectory(Context context) {
        File directory = new File(context.getCacheDir(), "share");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }

    /** Lower-case hex MD5 of the text, 32 characters. */
    public static String hashOf(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString(text.hashCode());
        }
    }
}
