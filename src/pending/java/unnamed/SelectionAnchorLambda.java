/*
 * Wraps a SelectionRegistrar so one of two BasicTextKt functions can be called later with it; tag
 * 0 selects f and any other tag selects r.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.selection.SelectionRegistrar;

import kotlin.jvm.functions.Function0;

public final class SelectionAnchorLambda implements Function0 {
    public final byte tag;
    public final SelectionRegistrar registrar;

    /**
     * Argument order differs from field order: the registrar comes first, the tag second.
     */
    public SelectionAnchorLambda(SelectionRegistrar selectionRegistrar, byte tag) {
        this.tag = tag;
        this.registrar = selectionRegistrar;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        SelectionRegistrar selectionRegistrar = this.registrar;
        switch (tag) {
            case 0:
                return BasicTextKt.f(selectionRegistrar);
            default:
                return BasicTextKt.r(selectionRegistrar);
        }
    }
}
