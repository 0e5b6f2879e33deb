/*
 * Click handler shared by many dialogs and menus. type picks one of 21 behaviors; each sets the
 * visible MutableState and passes a fixed action object to onResult, then returns Unit. The
 * order of those two steps differs by case, so onResult sees the visibility either before or after
 * the change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateResetCallback implements Function0{
    public final byte type;
    public final Function1 onResult;
    public final MutableState visible;
    public StateResetCallback(Function1 onResult, MutableState visible, byte type) {
        this.type = type;
        this.onResult = onResult;
        this.visible = visible;
    }
    @Override
    public final Object invoke() {
        DefaultOption defaultOption = DefaultOption.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState visible = this.visible;
        Function1 onResult = this.onResult;
        switch (type) {
            case 0: {
                // Cases 0 to 2, 6 to 9, 11 and 15 to 21 hide first, so onResult already sees
                // visible as false.
                visible.setValue(Boolean.FALSE);
                onResult.invoke(DismissAction.INSTANCE);
                return unit;
            }
            case 1: {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(ConfirmAction.INSTANCE);
                return unit;
            }
            case 2: {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(CancelAction.INSTANCE);
                return unit;
            }
            case 3: {
                // Cases 3 and 4 report first and hide afterwards, so onResult runs while visible
                // still holds its earlier value.
                onResult.invoke(SubmitAction.INSTANCE);
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                onResult.invoke(ResetAction.INSTANCE);
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                // Cases 5 and 12 set visible to true before reporting.
                visible.setValue(Boolean.TRUE);
                onResult.invoke(ShowPickerAction.INSTANCE);
                return unit;
            }
            case 6: {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(SelectAllAction.INSTANCE);
                return unit;
            }
            case 7: {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(ClearAction.INSTANCE);
                return unit;
            }
            case 8: {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(DeleteAction.INSTANCE);
                return unit;
            }
            case 9: {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(BudgetSaveEvent.INSTANCE);
                return unit;
            }
            case 10: {
                // Case 10 reverses that order: onResult runs before visible becomes true.
                onResult.invoke(ShowDetailAction.INSTANCE);
                visible.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(HideAction.INSTANCE);
                return unit;
            }
            case 12: {
                visible.setValue(Boolean.TRUE);
                onResult.invoke(ShowMenuAction.INSTANCE);
                return unit;
            }
            case 15: {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(PrimaryOption.INSTANCE);
                return unit;
            }
            case 16: {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(SecondaryOption.INSTANCE);
                return unit;
            }
            case 17: {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(TertiaryOption.INSTANCE);
                return unit;
            }
            case 18: {
                visible.setValue(Boolean.FALSE);
                // Cases 18 and 19 behave identically: both hide and report DefaultOption.INSTANCE.
                onResult.invoke(defaultOption);
                return unit;
            }
            case 19: {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(defaultOption);
                return unit;
            }
            case 20: {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(SkipAction.INSTANCE);
                return unit;
            }
            case 21: {
                visible.setValue(Boolean.FALSE);
                onResult.invoke(DoneAction.INSTANCE);
                return unit;
            }
            default: {
                // Any type above 21, or any negative byte, shows and reports ShowEditorAction.
                visible.setValue(Boolean.TRUE);
                onResult.invoke(ShowEditorAction.INSTANCE);
                return unit;
            }
        }
    }
}
