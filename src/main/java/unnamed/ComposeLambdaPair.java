/*
 * Function object that renders one of two composables with the same text, selected state, click
 * handler, modifier and flags: kind 0 calls FeedbackComposables.feedbackTab, any other kind throws
 * IllegalStateException (its arm is in src/left). Kind 0 ignores the second argument, uses the first as the
 * Composer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Composable lambda; {@code kind} selects which composable it invokes. */
public final class ComposeLambdaPair implements Function2 {
    /**
     * Supplied by the caller; every value except 0 throws (the chip branch is in src/left).
     */
    public final byte kind;
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;

    public ComposeLambdaPair(String text, boolean selected, Function0 onClick, Modifier modifier, int flags,
            byte kind) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The stored flags with bit 0 set go through updateChangedFlags rather than
                    // the caller's second argument, which is never read.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    FeedbackComposables.feedbackTab(text, this.selected, onClick, modifier, composer,
                            updateChangedFlags);
                    return unit;
                }
            default:
                throw new IllegalStateException();
        }
    }
}
