/*
 * Wraps one TextForegroundStyle as a no-argument function, so that the call to one of two static
 * helpers on that class is chosen when the object is built and run later, when invoke is called.
 */
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

import kotlin.jvm.functions.Function0;

public final class ForegroundStyleInvoker implements Function0 {
    public final byte variant;

    public final TextForegroundStyle style;

    public ForegroundStyleInvoker(TextForegroundStyle textForegroundStyle, byte b) {
        this.variant = b;
        this.style = textForegroundStyle;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        TextForegroundStyle textForegroundStyle = this.style;
        // Only variant 0 selects b; every other byte value falls through to a.
        switch (b) {
            case 0:
                return TextForegroundStyle.b(textForegroundStyle);
            default:
                return TextForegroundStyle.a(textForegroundStyle);
        }
    }
}
