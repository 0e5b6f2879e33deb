/*
 * Adapts a captured four-argument content lambda to a three-argument callback, chosen by kind.
 * Kind 0 treats p1 as a LazyItemScope and calls LazyListScope.b. Kind 1 and all other kinds treat
 * p1 as a Pair and call MovableContentKt.k or a. The Composer and int flags are forwarded
 * unchanged, and the callee's result is returned.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItemLambda implements Function3 {
    public final Function4 $content;
    public final byte $switch_field;

    public LazyItemLambda(Function4 content, byte kind) {
        this.$switch_field = kind;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any kind other than 0 and 1 reaches MovableContentKt.a, so its p1 must be a
        // Pair or the cast throws ClassCastException.
        switch (this.$switch_field) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                // The third argument must be a Number; its int value is the flag word, passed on
                // unchanged.
                int intValue = ((Number) p3).intValue();
                Function4 content = this.$content;
                return LazyListScope.b(content, lazyItemScope, composer, intValue);
            case 1:
                Pair labeledOption = (Pair) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Function4 content2 = this.$content;
                return MovableContentKt.k(content2, labeledOption, composer2, intValue2);
            default:
                Pair labeledOption2 = (Pair) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Function4 content3 = this.$content;
                return MovableContentKt.a(content3, labeledOption2, composer3, intValue3);
        }
    }
}
