/*
 * Supplier for one named algorithm: kind 0 returns a Cipher and any other kind a MessageDigest.
 * Each call gets a fresh instance from the JCA getInstance lookup.
 */
package unnamed;

import java.security.MessageDigest;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function0;

public final class CipherOrDigestProvider implements Function0 {
    public final byte kind;
    public final String algorithm;

    public CipherOrDigestProvider(String algorithm, byte kind) {
        this.kind = kind;
        this.algorithm = algorithm;
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            String algorithm = this.algorithm;
            switch (kind) {
                case 0:
                    return Cipher.getInstance(algorithm);
                default:
                    return MessageDigest.getInstance(algorithm);
            }
        } catch (Throwable thrown) {
            // Checked lookup failures, such as NoSuchAlgorithmException for an unknown name,
            // propagate unwrapped through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
