/*
 * Deferred call on TextFieldSelectionState: kind picks one of four static helpers, and invoke
 * passes the two Ref.LongRef values and the state to it, returning that helper's result.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class SelectionAction implements Function0 {

  public final  byte kind;
    public final Ref.LongRef anchor;
    public final Ref.LongRef other;
    public final TextFieldSelectionState selectionState;

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 map to l, b and a; kind 3 and every other value fall to h.
        switch (this.kind) {
            case 0:
                return TextFieldSelectionState.l(this.anchor, this.other, this.selectionState);
            case 1:
                return TextFieldSelectionState.b(this.anchor, this.other, this.selectionState);
            case 2:
                return TextFieldSelectionState.a(this.anchor, this.other, this.selectionState);
            default:
                return TextFieldSelectionState.h(this.anchor, this.other, this.selectionState);
        }
    }





    public SelectionAction(Ref.LongRef anchor, Ref.LongRef other, TextFieldSelectionState selectionState, byte kind) {

        this.kind = kind;
        this.anchor = anchor;
        this.other = other;
        this.selectionState = selectionState;
    }

    /**
     * Sets the same four fields as the constructor above; only the parameter order differs, with
     * selectionState coming before other.
     */
    public SelectionAction(Ref.LongRef anchor, TextFieldSelectionState selectionState, Ref.LongRef other, byte kind) {

        this.kind = kind;
        this.anchor = anchor;
        this.selectionState = selectionState;
        this.other = other;
    }
}
