/*
 * Routes one argument to a static handler on TextFieldDecoratorModifierNode, always passing the
 * captured node first. switchId chooses the handler and the cast applied to the argument. The
 * cases cover a Boolean, drag-and-drop events, an Offset and a List.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.geometry.Offset;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldDragLambda implements Function1 {
    public final byte switchId;
    public final TextFieldDecoratorModifierNode node;

    public TextFieldDragLambda(TextFieldDecoratorModifierNode textFieldDecoratorModifierNode, byte b) {
        this.switchId = b;
        this.node = textFieldDecoratorModifierNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0 to 5 have their own case. Any other id treats the argument as a List.
        switch (this.switchId) {
            case 0:
                return TextFieldDecoratorModifierNode.w(this.node, (Boolean) obj);
            case 1:
                return TextFieldDecoratorModifierNode.x(this.node, (DragAndDropEvent) obj);
            case 2:
                return TextFieldDecoratorModifierNode.g(this.node, (DragAndDropEvent) obj);
            case 3:
                return TextFieldDecoratorModifierNode.i(this.node, (Offset) obj);
            case 4:
                return TextFieldDecoratorModifierNode.p(this.node, (DragAndDropEvent) obj);
            case 5:
                return TextFieldDecoratorModifierNode.f(this.node, (DragAndDropEvent) obj);
            default:
                return TextFieldDecoratorModifierNode.y(this.node, (List) obj);
        }
    }
}
