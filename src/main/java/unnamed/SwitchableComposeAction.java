/*
 * Acts as a (Composer, Int) callback that redraws one of two user-agreement composables with the
 * same two actions, content and flags it was built with. The mode byte chooses which one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchableComposeAction implements Function2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function2 content;
    public final int flags;
    /**
     * Mode 0 selects UserAgreementDialog. Every other value selects UserAgreementDialogContent.
     */
    public final byte mode;

     public SwitchableComposeAction(Function0 function0, Function0 function02, Function2 function2, int i2, byte mode) {
        this.firstAction = function0;
        this.secondAction = function02;
        this.content = function2;
        this.flags = i2;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (this.mode) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags, the same bit
                // LoginRoute passes to shouldExecute.
                UserAgreementDialogKt.UserAgreementDialog(this.firstAction, this.secondAction, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                UserAgreementDialogKt.UserAgreementDialogContent(this.firstAction, this.secondAction, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
