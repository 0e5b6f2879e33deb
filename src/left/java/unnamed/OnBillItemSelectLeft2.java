/*
 * Arm of OnBillItemSelect moved out of the build (id 4): it handled a PinEvent for PinScreenState,
 * and its back branch names BackEvent, a PinEvent no file defines; no caller builds id 4.
 * This file does not compile and stays out of the build.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

final class OnBillItemSelectLeft2 {
    static Object invoke(byte id, Object first, Object second, Object arg) {
        Unit unitValue = Unit.INSTANCE;
        switch (id) {
            case 4:
                Function0 onConfirm = (Function0) first;
                PinScreenState pinScreenState = (PinScreenState) second;
                PinEvent pinEvent = (PinEvent) arg;
                // Confirm delegates to the captured callback without touching state.
                if (pinEvent.equals(ConfirmEvent.INSTANCE)) {
                    onConfirm.invoke();
                    return unitValue;
                } else if (pinEvent.equals(BackEvent.INSTANCE)) {
                    // Back flips the visible flag of the AppWidgetContent held in the flow. The
                    // loop retries until compareAndSet wins, so a concurrent write is never
                    // overwritten by a copy built from a stale value.
                    MutableStateFlow mutableStateFlow = pinScreenState.flow;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        AppWidgetContent appWidgetContent = (AppWidgetContent) value;
                        if (mutableStateFlow.compareAndSet(value, AppWidgetContent.copy$default(appWidgetContent, !appWidgetContent.visible, null, null, 0L, 29))) {
                            return unitValue;
                        }
                    }
                } else {
                    ArgumentChecks.throwNoWhenBranchMatched();
                    return null;
                }
        }
        return null;
    }
}
