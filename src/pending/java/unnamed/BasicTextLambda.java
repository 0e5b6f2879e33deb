/*
 * Captures the arguments of one of two BasicTextKt composable calls so the call can be replayed
 * later as a two-argument function taking a Composer and an Integer of change flags. The
 * constructor used fixes kind: kind 0 holds an AnnotatedString with an inline-content map and
 * calls BasicTextKt.o, and kind 1 holds a String with a TextAutoSize and calls BasicTextKt.t. The
 * text and inlineContent fields are shared by both forms, and invoke casts them back according to
 * kind.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextLambda implements Function2 {
    /**
     * 0 for the AnnotatedString form, 1 for the String form; set by whichever constructor ran and
     * never changed afterwards.
     */
    public final byte kind;

    public final CharSequence text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Holds the inline-content Map for kind 0 and the TextAutoSize for kind 1, which is why it is
     * typed as Object.
     */
    public final Object inlineContent;
    public final ColorProducer color;
    /**
     * changed and flags are passed through unchanged to the BasicTextKt call, next to the flags
     * supplied at each invocation.
     */
    public final int changed;
    public final int flags;

    public BasicTextLambda(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout,
                           int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, ColorProducer color,
                           int changed, int flags) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    public BasicTextLambda(String text, Modifier modifier, TextStyle style, Function1 onTextLayout,
                           int overflow, boolean softWrap, int maxLines, int minLines, ColorProducer color, TextAutoSize autoSize,
                           int changed, int flags) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        // The auto-size value goes into the shared inlineContent slot, so this form carries no
        // inline-content map.
        this.inlineContent = autoSize;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                AnnotatedString text = (AnnotatedString) this.text;
                Map inlineContent = (Map) this.inlineContent;
                Composer composer = (Composer) composerArg;
                // The second invoke argument is unboxed from Integer; any other type makes the
                // cast throw ClassCastException.
                int changedFlags = (Integer) changedArg;
                return BasicTextKt.o(text, modifier, style, onTextLayout, overflow, softWrap,
                        maxLines, minLines, inlineContent, color, changed,
                        flags, composer, changedFlags);
            }
            // Every kind other than 0 takes this branch, though the constructors only ever set 0
            // or 1.
            default: { // kind == 1
                String text = (String) this.text;
                TextAutoSize autoSize = (TextAutoSize) this.inlineContent;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                return BasicTextKt.t(text, modifier, style, onTextLayout, overflow, softWrap,
                        maxLines, minLines, color, autoSize, changed,
                        flags, composer, changedFlags);
            }
        }
    }
}
