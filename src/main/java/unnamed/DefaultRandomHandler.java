/*
 * The shared default instance of RandomSourceBase (its defaultHandler): every draw goes to the
 * SecureRandomSource that RandomSourceBase holds.
 */
package unnamed;

public final class DefaultRandomHandler extends RandomSourceBase {
    @Override
    public int nextBits(int bitCount) {
        return RandomSourceBase.randomSource.nextBits(bitCount);
    }

    @Override
    public int nextInt2() {
        return RandomSourceBase.randomSource.nextInt2();
    }

    @Override
    public void nextBytes(byte[] bytes) {
        RandomSourceBase.randomSource.nextBytes(bytes);
    }
}
