/*
 * Backs a SecureRandom service with a RandomSourceBase: byte requests go to the source, while
 * seeding and seed generation always throw UnsupportedOperationException.
 */
package unnamed;

import java.security.SecureRandomSpi;

public final class SecureRandomAdapter2 extends SecureRandomSpi {
    public final RandomSourceBase source;

    public SecureRandomAdapter2(RandomSourceBase randomSourceBase) {
        this.source = randomSourceBase;
    }

    @Override // java.security.SecureRandomSpi
    public final byte[] engineGenerateSeed(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.security.SecureRandomSpi
    public final void engineNextBytes(byte[] bArr) {
        // A null array fails here through getClass, and an empty one returns without touching the
        // source.
        bArr.getClass();
        if (bArr.length == 0) {
            return;
        }
        this.source.nextBytes(bArr);
    }

    @Override // java.security.SecureRandomSpi
    public final void engineSetSeed(byte[] bArr) {
        bArr.getClass();
        throw new UnsupportedOperationException();
    }
}
