/*
 * Continuation object for BitmapDecoder.provide. On resume it saves the result, sets the top bit
 * of stateBits and enters provide again with itself, while state keeps a RequestState between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public RequestState state;
    public Object result;
    public final BitmapDecoder decoder;
    public int stateBits;

    public StateContinuation(BitmapDecoder bitmapDecoder, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.decoder = bitmapDecoder;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.decoder.provide(this);
    }
}
