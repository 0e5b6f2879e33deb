/*
 * Click handler for a book-management menu: it hides the menu and then either opens a confirmation
 * or shows a toast. The constructors differ only in parameter order, and the one chosen fixes
 * mode. In mode 0 the user must be the creator and more than one book must exist. Mode 1 requires
 * only the creator. Mode 2 refuses only when exactly one book exists.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeleteAccountAction implements Function0 {
    /**
     * Set only by the constructors, to 0, 1 or 2; any other value would fall into the default
     * branch and follow mode 2's rules.
     */
    public final byte mode;
    public final MutableState menuVisible;
    public final MutableState confirmVisible;
    public final BookManagerUiState uiState;
    public final Context context;

    public DeleteAccountAction(BookManagerUiState bookManagerUiState, Context context, MutableState mutableState, MutableState mutableState2) {
        this.mode = (byte) 2;
        this.uiState = bookManagerUiState;
        this.context = context;
        this.menuVisible = mutableState;
        this.confirmVisible = mutableState2;
    }

    public DeleteAccountAction(MutableState mutableState, BookManagerUiState bookManagerUiState, Context context, MutableState mutableState2) {
        this.mode = (byte) 0;
        this.menuVisible = mutableState;
        this.uiState = bookManagerUiState;
        this.context = context;
        this.confirmVisible = mutableState2;
    }

    public DeleteAccountAction(MutableState mutableState, MutableState mutableState2, BookManagerUiState bookManagerUiState, Context context) {
        this.mode = (byte) 1;
        this.menuVisible = mutableState;
        this.confirmVisible = mutableState2;
        this.uiState = bookManagerUiState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        byte b2 = b;
        switch (b2) {
            case 0:
                // Every branch closes the menu first, so it is dismissed whether or not the
                // confirmation opens.
                menuVisible.setValue(Boolean.FALSE);
                if (uiState.isCreator()) {
                    List list = (List) ContentStateKt.dataOrNull(uiState.books);
                    // A null list counts as empty here, so with no books loaded the toast is
                    // shown. For example, 2 books open the confirmation and 1 book does not.
                    if ((list == null ? EmptyList.INSTANCE : list).size() > 1) {
                        confirmVisible.setValue(Boolean.TRUE);
                    } else {
                        ComposeNodeSetter.showToast(context, context, "\u8bf7\u521b\u5efa\u66f4\u591a\u8d26\u672c\uff01", 0);
                    }
                } else {
                    ComposeNodeSetter.showToast(context, context, "\u975e\u521b\u5efa\u4eba\u4e0d\u53ef\u64cd\u4f5c\uff01", 0);
                }
                return unit;

            case 1:
                menuVisible.setValue(Boolean.FALSE);
                if (uiState.isCreator()) {
                    confirmVisible.setValue(Boolean.TRUE);
                } else {
                    ComposeNodeSetter.showToast(context, context, "\u975e\u521b\u5efa\u4eba\u4e0d\u53ef\u64cd\u4f5c\uff01", 0);
                }
                return unit;

            default:
                menuVisible.setValue(Boolean.FALSE);
                List list2 = (List) ContentStateKt.dataOrNull(uiState.books);
                // Unlike mode 0, a null list opens the confirmation. Only a list of exactly one
                // book is refused, and no creator check is made.
                if (list2 == null || list2.size() != 1) {
                    confirmVisible.setValue(Boolean.TRUE);
                } else {
                    ComposeNodeSetter.showToast(context, context, "\u81f3\u5c11\u4fdd\u7559\u4e00\u4e2a\u8d26\u672c\uff01", 0);
                }
                return unit;
        }
    }
}
