/*
 * Produces pseudo-random ints from five rotating state words plus an additive counter, and
 * nextBits serves a requested number of high bits from each int.
 */
package unnamed;

import java.io.Serializable;

public final class XorShiftRandom extends AbstractRandom implements Serializable {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    public int counter;

    public XorShiftRandom() {
        super(0);
    }

    @Override
    public final int nextInt2() {
        int t = this.state0;
        int mixed = t ^ (t >>> 2);
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        int last = this.state4;
        this.state3 = last;
        // Drops the oldest word and builds a new newest word from the oldest and the previous
        // newest by shifts and xors. It then adds the counter, which grows by 362437 on each call.
        return (this.state4 = mixed ^ (mixed << 1) ^ last ^ (last << 4)) + (this.counter += 362437);
    }

    /**
     * The mask (-bitCount) >> 31 is zero for bitCount 0. Without it, the shift by 32 would leave
     * the value whole, because Java masks shift counts.
     */
    @Override
    public final int nextBits(int bitCount) {
        // Upper bitCount bits of the next value, 0 when bitCount is 0
        return (nextInt2() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }
}
