/*
 * Captured call to CodeLockComponentsKt.CodeLockKeypadKey, run as a (Composer, Integer) lambda so
 * the key can be recomposed with the same modifier, text, colors, content and click handler.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelComposable implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final long textColor;
    public final Function2 content;
    public final long keyColor;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * Narrowed to a byte, so only the low 8 bits of the constructor argument survive; for example
     * 0x101 becomes 1, and it is widened back when passed on.
     */
    public final byte defaultFlags;

    public LabelComposable(Modifier modifier, String str, long textColor, Function2 function2, long keyColor, Function0 function0, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = str;
        this.textColor = textColor;
        this.content = function2;
        this.keyColor = keyColor;
        this.onClick = function0;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The integer argument is ignored; bit 1 is set on the stored changedFlags before
        // updateChangedFlags adjusts them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AppComposableBridges.codeLockKeypadKey(this.modifier, this.text, this.textColor, this.content, this.keyColor, this.onClick, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
