/*
 * Encrypts and decrypts strings with AES. Each call turns the key string into bytes and rejects
 * lengths that are not an AES key size. It then builds a cipher through the factory that the
 * shared provider resolves, and initializes the JCE Cipher with the key spec, an IV sliced from
 * the key bytes and a SecureRandom. Last, it runs the bytes through CipherProcessor. Encrypt
 * encodes its output with CryptoUtil.fromBytes, and decrypt reads its input with
 * CryptoUtil.toBytes in the same charset.
 */
package unnamed

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AesCipher {

    /**
     * Resolved once, by forcing the lazy holder when the object initializes, and shared by both
     * methods.
     */
    private val cipherProvider =
        (CryptoProviderHolder.lazyProvider as Lazy<*>).value as CryptoProvider

    suspend fun encrypt(text: String, key: String): String? {
        val keyBytes = StringUtils.stringToBytes(key)
        val factory = cipherProvider.resolve(SharedInstances.aesAlgorithm) as AesCipherFactory
        // The factory gets a copy, so keyBytes stays unchanged for the IV slice taken below.
        val cipher = keyBytes.copyOf().let { rawKey ->
            val keyLengthInBits = rawKey.size * 8
            // A 16-byte key gives 128 bits and passes, and a 32-byte key gives 256. A 20-byte key
            // gives 160 bits and is rejected.
            if (keyLengthInBits == 128 || keyLengthInBits == 192 || keyLengthInBits == 256) {
                AesCrypto.createCipher(factory.createKey(rawKey) as AesCrypto)
            } else {
                throw IllegalArgumentException("AES key size must be 128, 192 or 256 bits")
                return null
            }
        }
        // The IV is the first 16 bytes of the key.
        val iv = keyBytes.copyOfRange(0, 16)
        val bytesToEncrypt = StringUtils.stringToBytes(text)
        val cipherInstance = CipherInstance(cipher.cipherSource as CipherSource)
        (cipherInstance.cipher() as Cipher).init(
            Cipher.ENCRYPT_MODE,
            cipher.keySpec as SecretKeySpec,
            IvParameterSpec(iv),
            (cipher.randomSource as SecureRandomHolder).random as SecureRandom,
        )
        val encryptedBytes =
            CipherProcessor.process(CipherProcessor(cipherInstance, 0), bytesToEncrypt) as ByteArray
        return CryptoUtil.fromBytes(CryptoUtil.charset, encryptedBytes)

    }

    suspend fun decrypt(text: String, key: String): String? {
        val keyBytes = StringUtils.stringToBytes(key)
        val split = CryptoUtil.toBytes(CryptoUtil.charset, text, 0, 6)
        val factory = cipherProvider.resolve(SharedInstances.aesAlgorithm) as AesCipherFactory
        val cipher = keyBytes.copyOf().let { rawKey ->
            val keyLengthInBits = rawKey.size * 8
            if (keyLengthInBits == 128 || keyLengthInBits == 192 || keyLengthInBits == 256) {
                AesCrypto.createCipher(factory.createKey(rawKey) as AesCrypto)
            } else {
                throw IllegalArgumentException("AES key size must be 128, 192 or 256 bits")
                return null
            }
        }
        // Every accepted key is at least 16 bytes long, so this range always fits.
        val iv = keyBytes.copyOfRange(0, 16)
        val cipherInstance = CipherInstance(cipher.cipherSource as CipherSource)
        (cipherInstance.cipher() as Cipher).init(
            Cipher.DECRYPT_MODE,
            cipher.keySpec as SecretKeySpec,
            IvParameterSpec(iv, 0, 16),
            (cipher.randomSource as SecureRandomHolder).random as SecureRandom,
        )
        val decryptedBytes =
            CipherProcessor.process(CipherProcessor(cipherInstance, 0), split) as ByteArray
        // The plaintext bytes become a string through StringUtils, the same helper encrypt uses to
        // turn its input into bytes.
        return StringUtils.bytesToString(decryptedBytes)
    }
}
