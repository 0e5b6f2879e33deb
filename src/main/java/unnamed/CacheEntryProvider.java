/*
 * Marker of an algorithm implementation that a provider hands out for a DigestKey (a copy of
 * cryptography-kotlin's CryptographyAlgorithm): digests, AES ciphers and callbacks implement it.
 */
package unnamed;

public interface CacheEntryProvider {
}
