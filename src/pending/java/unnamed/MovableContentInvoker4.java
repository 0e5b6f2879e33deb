/*
 * Adapts a MovableContent and its argument to a Function2 of composer and changed flags. It
 * forwards all four values to GapComposer.a or LinkComposer.e, chosen by kind, and returns that
 * call's result unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.LinkComposer;
import androidx.compose.runtime.MovableContent;

import kotlin.jvm.functions.Function2;

public final class MovableContentInvoker4 implements Function2 {
    public final byte kind; // 0 = GapComposer, 1 = LinkComposer
    public final MovableContent content;
    public final Object value;

    public MovableContentInvoker4(MovableContent movableContent, Object value, byte kind) {
        this.kind = kind;
        this.content = movableContent;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MovableContent movableContent;
        Object value;
        // Only kind 0 reaches GapComposer.a; every other byte, not just 1, goes to LinkComposer.e.
        // The changed argument is cast to Integer, so any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                movableContent = this.content;
                value = this.value;
                return GapComposer.a(movableContent, value, (Composer) composerArg, (Integer) changedArg);
            default:
                movableContent = this.content;
                value = this.value;
                return LinkComposer.e(movableContent, value, (Composer) composerArg, (Integer) changedArg);
        }
    }
}
