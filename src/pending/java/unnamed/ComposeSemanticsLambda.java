/*
 * One Function1 class serves two Compose semantics callbacks, and the constructor used sets the
 * type that picks between them. Type 0 forwards to BottomSheetKt.l with a SheetState and
 * CoroutineScope. Type 1 forwards to ExposedDropdownMenuKt.e with a String and
 * SoftwareKeyboardController. The value and handle fields are typed Object because their contents
 * differ by type, so the casts in invoke only hold for the constructor that set the type.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeSemanticsLambda implements Function1 {
    /**
     * 0 selects the bottom-sheet branch; any other value selects the dropdown branch.
     */
    public final byte type;
    public final String label;
    public final boolean flag;
    public final String secondLabel;
    public final String thirdLabel;
    /**
     * A SheetState when type is 0, or a String when type is 1.
     */
    public final Object value;
    public final Function0 action;
    /**
     * A CoroutineScope when type is 0, or a SoftwareKeyboardController when type is 1.
     */
    public final Object handle;

    /**
     * Dropdown variant: sets type 1 and stores the String and keyboard controller that the default
     * branch casts.
     */
    public ComposeSemanticsLambda(String label, boolean flag, String secondLabel, String thirdLabel, String value, Function0 action, SoftwareKeyboardController handle) {
        this.type = 1;
        this.label = label;
        this.flag = flag;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.value = value;
        this.action = action;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                SheetState sheetState = (SheetState) this.value;
                CoroutineScope coroutineScopeHolder = (CoroutineScope) this.handle;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // In this branch flag and the sheet state come before the labels; the other branch
                // starts with the label.
                return BottomSheetKt.l(flag, sheetState, label, secondLabel, thirdLabel, action, coroutineScopeHolder, semanticsPropertyReceiver);
            }
            default: {
                String str = (String) this.value;
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) this.handle;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                return ExposedDropdownMenuKt.e(label, flag, secondLabel, thirdLabel, str, action, softwareKeyboardController, semanticsPropertyReceiver);
            }
        }
    }

    /**
     * Bottom-sheet variant: sets type 0 and stores the SheetState and scope holder that case 0
     * casts.
     */
    public ComposeSemanticsLambda(boolean flag, SheetState sheetState, String label, String secondLabel, String thirdLabel, Function0 action, CoroutineScope coroutineScopeHolder) {
        this.type = 0;
        this.flag = flag;
        this.value = sheetState;
        this.label = label;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.action = action;
        this.handle = coroutineScopeHolder;
    }
}
