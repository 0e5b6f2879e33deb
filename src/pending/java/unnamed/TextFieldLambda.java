/*
 * Captures a content color, a merged text style and a content lambda. It forwards them, with the
 * Composer and int flags, to one of three TextFieldImplKt functions chosen by the kind byte, and
 * returns whatever that function returns. The three branches differ only in their target: kind 0
 * calls a, kind 1 calls d, and every other kind calls C.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final Function2 $content;
    public final long $contentColor;
    public final TextStyle $mergedTextStyle;
    /**
     * Fixed at construction; all values beyond 1 share the last branch, so a new target needs its
     * own case before default.
     */
    public final byte $switch_field;

    public TextFieldLambda(long contentColor, TextStyle mergedTextStyle, Function2 content, byte kind) {
        this.$switch_field = kind;
        this.$contentColor = contentColor;
        this.$mergedTextStyle = mergedTextStyle;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$switch_field) {
            case 0:
                Composer composer = (Composer) p1;
                // The second argument must be a Number; its int value is the flag word, passed on
                // unchanged.
                int intValue = ((Number) p2).intValue();
                long contentColor = this.$contentColor;
                TextStyle textStyle = this.$mergedTextStyle;
                Function2 content = this.$content;
                return TextFieldImplKt.a(contentColor, textStyle, content, composer, intValue);
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                long contentColor2 = this.$contentColor;
                TextStyle textStyle2 = this.$mergedTextStyle;
                Function2 content2 = this.$content;
                return TextFieldImplKt.d(contentColor2, textStyle2, content2, composer2, intValue2);
            default:
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                long contentColor3 = this.$contentColor;
                TextStyle textStyle3 = this.$mergedTextStyle;
                Function2 content3 = this.$content;
                return TextFieldImplKt.C(contentColor3, textStyle3, content3, composer3, intValue3);
        }
    }
}
