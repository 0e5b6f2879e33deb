/*
 * Content lambda of CodeLockScreen's PageScaffold: draws CodeLockContent with the state, theme and
 * handler it was built with. Switching the lock on sends CheckReadyAction (membership check, then
 * the code editor), switching it off sends LoadAction, and picking a mode sends
 * SelectPeriodAction with that mode.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CodeLockContentLambda implements Function3 {
    public final CodeLockViewState state;
    public final Typography typography;
    public final AppColors colors;
    public final Function1 onChange;

    public CodeLockContentLambda(CodeLockViewState state, Typography typography, AppColors colors, Function1 onChange) {
        this.state = state;
        this.typography = typography;
        this.colors = colors;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Function1 onChange = this.onChange;
        Function1 onToggle = enabled -> {
            onChange.invoke((Boolean) enabled ? CheckReadyAction.INSTANCE : LoadAction.INSTANCE);
            return Unit.INSTANCE;
        };
        Function1 onSelectMode = mode -> {
            onChange.invoke(new SelectPeriodAction((LockMode) mode));
            return Unit.INSTANCE;
        };
        CodeLockContentKt.CodeLockContent((PaddingValues) padding, this.state, this.typography, this.colors, onChange, onToggle, onSelectMode, (Composer) composer, ((Integer) changed) & 14);
        return Unit.INSTANCE;
    }
}
