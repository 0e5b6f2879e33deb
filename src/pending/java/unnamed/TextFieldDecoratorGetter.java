/*
 * One Function0 class stands in for twelve getters on a TextFieldDecoratorModifierNode, chosen by
 * the type byte. Cases 1, 2, 8, 9, 10 and the default box a boolean result; the rest return an
 * object as is.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

import kotlin.jvm.functions.Function0;

public final class TextFieldDecoratorGetter implements Function0 {
    public final TextFieldDecoratorModifierNode node;
    /**
     * Values 0 to 10 select their own case; any other value, including 11, takes the default.
     */
    public final byte type;

    /**
     * The node is only read in invoke, never replaced.
     */
    public TextFieldDecoratorGetter(TextFieldDecoratorModifierNode textFieldDecoratorModifierNode, byte b) {
        this.type = b;
        this.node = textFieldDecoratorModifierNode;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return TextFieldDecoratorModifierNode.l(this.node);
            case 1:
                return Boolean.valueOf(TextFieldDecoratorModifierNode.t(this.node));
            case 2:
                return Boolean.valueOf(TextFieldDecoratorModifierNode.B(this.node));
            case 3:
                return TextFieldDecoratorModifierNode.b(this.node);
            case 4:
                return TextFieldDecoratorModifierNode.r(this.node);
            case 5:
                return TextFieldDecoratorModifierNode.v(this.node);
            case 6:
                return TextFieldDecoratorModifierNode.o(this.node);
            case 7:
                return TextFieldDecoratorModifierNode.k(this.node);
            case 8:
                return Boolean.valueOf(TextFieldDecoratorModifierNode.h(this.node));
            case 9:
                return Boolean.valueOf(TextFieldDecoratorModifierNode.u(this.node));
            case 10:
                return Boolean.valueOf(TextFieldDecoratorModifierNode.q(this.node));
            default:
                return Boolean.valueOf(TextFieldDecoratorModifierNode.m(this.node));
        }
    }
}
