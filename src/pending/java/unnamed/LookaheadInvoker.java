/*
 * Wraps a LookaheadPassDelegate as a no-argument function that calls one of three static delegate
 * helpers, chosen by a mode byte set at construction.
 */
package unnamed;

import androidx.compose.ui.node.LookaheadPassDelegate;

import kotlin.jvm.functions.Function0;

public final class LookaheadInvoker implements Function0 {
    public final LookaheadPassDelegate delegate;
    public final byte mode;

    public LookaheadInvoker(LookaheadPassDelegate lookaheadPassDelegate, byte b) {
        this.mode = b;
        this.delegate = lookaheadPassDelegate;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        LookaheadPassDelegate delegate = this.delegate;
        // Mode 0 calls d and mode 1 calls a. Any other byte value calls e, so an unknown mode
        // never throws.
        switch (mode) {
            case 0:
                return LookaheadPassDelegate.d(delegate);
            case 1:
                return LookaheadPassDelegate.a(delegate);
            default:
                return LookaheadPassDelegate.e(delegate);
        }
    }
}
