/*
 * Implements every AbstractRandom operation by forwarding it to the shared PLATFORM_RANDOM source.
 * No instance holds its own state, so all instances draw from one underlying generator. Because
 * state is only in the shared source, a serialized instance needs no saved fields.
 */
package unnamed;

import java.io.Serializable;

public final class SecureRandomAdapter extends AbstractRandom implements Serializable {
    @Override // unnamed.AbstractRandom
    public final int nextBits(int i) {
        // Asks the shared source for the low i random bits, with no state kept here.
        return AbstractRandom.PLATFORM_RANDOM.nextBits(i);
    }

    @Override // unnamed.AbstractRandom
    public final void nextBytes2(byte[] bArr) {
        RandomSource randomSource = AbstractRandom.PLATFORM_RANDOM;
        // getClass() on the shared source fails fast with NullPointerException if it is null,
        // before its underlying Random is used.
        randomSource.getClass();
        randomSource.getRandom().nextBytes(bArr);
    }

    @Override // unnamed.AbstractRandom
    public final byte[] fillBytes(int i, byte[] bArr) {
        AbstractRandom.PLATFORM_RANDOM.fillBytes(i, bArr);
        return bArr;
    }

    @Override // unnamed.AbstractRandom
    public final int nextInt2() {
        return AbstractRandom.PLATFORM_RANDOM.nextInt2();
    }

    @Override // unnamed.AbstractRandom
    public final int nextIntBounded(int i) {
        // Bounds are checked by the shared source; nothing is validated here.
        return AbstractRandom.PLATFORM_RANDOM.nextIntBounded(i);
    }

    @Override // unnamed.AbstractRandom
    public final int nextIntRange(int i, int i2) {
        // Range rules, such as whether the upper end is excluded, are the shared source's.
        return AbstractRandom.PLATFORM_RANDOM.nextIntRange(i, i2);
    }

    @Override // unnamed.AbstractRandom
    public final long nextLong2() {
        return AbstractRandom.PLATFORM_RANDOM.nextLong2();
    }

    @Override // unnamed.AbstractRandom
    public final long nextBoundedLong(long j) {
        return AbstractRandom.PLATFORM_RANDOM.nextBoundedLong(j);
    }

    @Override // unnamed.AbstractRandom
    public final long nextLongBounded(long j) {
        throw null;
    }
}
