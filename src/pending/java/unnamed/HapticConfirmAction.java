/*
 * Plays the confirm haptic and then reports a result for the captured category through onResult. A
 * category whose id equals the fixed literal produces DismissAction.INSTANCE, and any other id
 * produces a SelectCategory that carries the id.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HapticConfirmAction implements Function0 {
    public final HapticFeedback hapticFeedback;
    public final Category2 category;
    public final Function1 onResult;

    public HapticConfirmAction(HapticFeedback hapticFeedback, Category2 category, Function1 onResult) {
        this.hapticFeedback = hapticFeedback;
        this.category = category;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        int confirm = ComposeBridges.getConfirm();
        ComposeBridges.performHapticFeedback(hapticFeedback, confirm);
        String id = category.id;
        if (Intrinsics.areEqual(id, "分类管理")) {
            onResult.invoke(DismissAction.INSTANCE);
        } else {
            onResult.invoke(new SelectCategory(id));
        }
        // Returns the Unit singleton, so callers get no value from the action.
        return Unit.INSTANCE;
    }
}
