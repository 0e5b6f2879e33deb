/*
 * Identifier of a cryptographic algorithm (a copy of cryptography-kotlin's CryptographyAlgorithmId).
 * The known identifiers are the SharedInstances constants; a provider looks an implementation up
 * by one of them.
 */
package unnamed;

public abstract class DigestKey {
}
