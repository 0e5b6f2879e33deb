/*
 * Holds an AES key made from raw bytes plus a decoder configuration. createCipher combines the
 * configuration's base with that key, using AES in CBC mode with PKCS5 padding.
 */
package unnamed;

import javax.crypto.spec.SecretKeySpec;

public final class AesCrypto extends ListFactory {
    public final BytesDecoderFactory config;
    public final SecretKeySpec secretKey;

    public AesCrypto(BytesDecoderFactory bytesDecoderFactory, byte[] bArr) {
        this.config = bytesDecoderFactory;
        // SecretKeySpec does not check the key length here. A byte array that is not 16, 24 or 32
        // bytes long fails only when a cipher is initialised with it.
        this.secretKey = new SecretKeySpec(bArr, "AES");
    }

    public static final CipherProvider createCipher(AesCrypto aesCrypto) {
        return new CipherProvider(aesCrypto.config.base, aesCrypto.secretKey, "AES/CBC/PKCS5Padding");
    }
}
