/*
 * A composable two-argument function that forwards a SelectionManager, a SelectionRegistrarImpl
 * and a content lambda, plus the Composer and int it receives, to one of two SelectionContainerKt
 * functions. The constructor used fixes which function runs. The manager-first constructor sets
 * handlerType 1, which dispatches to h. The registrar-first constructor sets 0, which dispatches
 * to n.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SelectionContainerHandler implements Function2 {

    public final byte handlerType;

    /**
     * Holds the SelectionManager, whatever the field name suggests.
     */
    public final SelectionManager registrar;

    /**
     * Holds the SelectionRegistrarImpl.
     */
    public final SelectionRegistrarImpl selectionManager;

    public final Function2 content;

    /**
     * Argument order picks the handler: this manager-first form always yields type 1.
     */
    public SelectionContainerHandler(SelectionManager selectionManager, SelectionRegistrarImpl selectionRegistrarImpl, Function2 function2) {
        this.handlerType = 1;
        this.registrar = selectionManager;
        this.selectionManager = selectionRegistrarImpl;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.handlerType;
        Function2 function2 = this.content;
        SelectionRegistrarImpl selectionRegistrarImpl = this.selectionManager;
        SelectionManager selectionManager = this.registrar;
        Composer composer = (Composer) obj;
        // The Integer argument is unboxed before dispatch, so any other type throws
        // ClassCastException.
        int intValue = ((Integer) obj2).intValue();
        switch (type) {
            case 0:
                return SelectionContainerKt.n(selectionManager, selectionRegistrarImpl, function2, composer, intValue);
            default:
                return SelectionContainerKt.h(selectionManager, selectionRegistrarImpl, function2, composer, intValue);
        }
    }

    /**
     * This registrar-first form always yields type 0. The two constructors take the same three
     * objects and differ only in argument order.
     */
    public SelectionContainerHandler(SelectionRegistrarImpl selectionRegistrarImpl, Function2 function2, SelectionManager selectionManager) {
        this.handlerType = 0;
        this.selectionManager = selectionRegistrarImpl;
        this.content = function2;
        this.registrar = selectionManager;
    }
}
