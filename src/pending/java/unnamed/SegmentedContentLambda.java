/*
 * Captures a modifier, a width, a content callback and two indices, then replays them into one of
 * three composables when Compose invokes it with a Composer and a change mask. Kinds 0 and 1 go to
 * SegmentedButtonKt.l and SegmentedButtonKt.n with the content as a Function3, and any other kind
 * goes to TimePickerKt.z with the content as a Function2.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;

public final class SegmentedContentLambda implements Function2 {

    public final byte kind;
    public final Modifier modifier;
    public final float width;
    /**
     * Typed as Function but cast in invoke to Function3 for kinds 0 and 1 and to Function2
     * otherwise, so the object passed in must implement the interface its kind needs.
     */
    public final Function content;
    public final int selectedIndex;
    public final int totalCount;

    public SegmentedContentLambda(Modifier modifier, float width, Function content, int selectedIndex, int totalCount, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.width = width;
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Function callbackHolder = this.content;
        switch (kind) {
            case 0: {
                Function3 content = (Function3) callbackHolder;
                Composer composer = (Composer) composerArg;
                // The second argument must be a boxed Integer, or the cast fails.
                int changed = ((Integer) changedArg).intValue();
                return SegmentedButtonKt.l(this.modifier, this.width, content, this.selectedIndex, this.totalCount, composer, changed);
            }
            case 1: {
                Function3 content = (Function3) callbackHolder;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SegmentedButtonKt.n(this.modifier, this.width, content, this.selectedIndex, this.totalCount, composer, changed);
            }
            default: {
                Function2 content = (Function2) callbackHolder;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return TimePickerKt.z(this.modifier, this.width, content, this.selectedIndex, this.totalCount, composer, changed);
            }
        }
    }
}
