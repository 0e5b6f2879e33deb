/*
 * Packs unrelated no-argument callbacks into one Function0 (the tree builds kinds 1 and 2). The kind field picks the callback,
 * and each one reads up to five captured objects whose real types depend on that kind. invoke
 * casts the captured objects for the chosen branch. It then either forwards them to a library
 * helper and returns that helper's result, or performs a UI action and returns Unit.INSTANCE.
 * Whoever creates the object must pass the objects in the order the matching branch casts them;
 * otherwise invoke fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class MultiActionFunction implements Function0 {
    /**
     * Picks the branch in invoke. Values 1 and 2 have their own cases, and any other value does
     * nothing.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiActionFunction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                BillReportUiState billReportUiState = (BillReportUiState) first;
                // There are three outcomes. If the report is unlocked, an ActionCoroutine is
                // launched on the scope in third with the callback and the graphics layer. If it
                // is locked and offers the unlock button, the state in fourth is set to true.
                // Otherwise ReportEvent is sent to the callback.
                if (!billReportUiState.authorizationRequired) {
                    BuildersKt.launch((CoroutineScope) third, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine((Function1) second, (GraphicsLayer) fifth, null, (byte) 10));
                } else if (billReportUiState.getShowDetailButton()) {
                    ((MutableState) fourth).setValue(Boolean.TRUE);
                } else {
                    ((Function1) second).invoke(ReportEvent.INSTANCE);
                }
                return unitValue;
            case 2:
                MutableState mutableState = (MutableState) first;
                Function1 function1 = (Function1) second;
                Book book = (Book) third;
                BookManagerUiState bookManagerUiState = (BookManagerUiState) fourth;
                Context context = (Context) fifth;
                // The state in first is cleared before the creator check, so it is reset whether
                // or not a delete request is sent.
                mutableState.setValue(Boolean.FALSE);
                // Only a creator produces the edit request (ChangeFilterAction) carrying the book's
                // id; anyone else gets a short toast and no request.
                if (bookManagerUiState.isCreator()) {
                    function1.invoke(new ChangeFilterAction(book.id));
                } else {
                    ComposeNodeSetter.showToast(context, context, "非创建人不可操作！", 0);
                }
                return unitValue;
            default:
                // Kinds 0, 4 and the style branch only forwarded to library members no published
                // build has; they, and kind 3, which no file builds, are in
                // MultiActionFunctionLeft.java.
                return unitValue;
        }
    }
}
