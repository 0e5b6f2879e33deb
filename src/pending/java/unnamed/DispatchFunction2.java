/*
 * A two-argument function whose behavior is picked by the byte id given at construction. invoke
 * switches on that id and casts both arguments to the types the chosen case expects, so a
 * mismatched id or argument type fails with ClassCastException. Most cases forward straight to a
 * library helper and return its result: Glance emittable setters, style state lookups or state
 * savers. Cases 3, 28 and the default are computed inline. Case 28 and the default work as fold
 * steps over coroutine context elements: one counts the ThreadContextElement elements and the other
 * finds one.
 */
package unnamed;

import androidx.compose.foundation.style.StyleScopeKt;
import androidx.compose.foundation.style.StyleState;
import androidx.compose.foundation.style.StyleStateKey;
import androidx.compose.foundation.style.StyleStateKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.EmittableSizeBox;
import androidx.glance.appwidget.EmittableSwitch;
import androidx.glance.appwidget.SizeBoxKt;
import androidx.glance.appwidget.SizeMode;
import androidx.glance.appwidget.SwitchColors;
import androidx.glance.appwidget.SwitchKt;
import androidx.glance.layout.EmittableSpacer;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.EmittableText;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class DispatchFunction2 implements Function2 {
    /**
     * Fixed selector for invoke: values 0 to 28 each pick a named case, and every other value,
     * including negatives, falls to the default branch.
     */
    public final byte id;

    public DispatchFunction2(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case (byte) 0:
                return SizeBoxKt.e((EmittableSizeBox) obj, (SizeMode) obj2);
            case (byte) 1:
                return ((SliderState.Companion) null).b((SaverScope) obj, (SliderState) obj2);
            case (byte) 2:
                return SpacerKt.b((EmittableSpacer) obj, (GlanceModifier) obj2);
            case (byte) 3:
                ((Number) obj).intValue();
                // The first argument is unboxed but its value is ignored. getClass makes a null
                // CategoryRank fail with NullPointerException before rank is read.
                CategoryRank categoryRank = (CategoryRank) obj2;
                categoryRank.getClass();
                return categoryRank.rank;
            case (byte) 4:
                return StyleScopeKt.a((StyleStateKey) obj, (StyleState) obj2);
            case (byte) 5:
                return StyleStateKt.e((StyleStateKey) obj, (StyleState) obj2);
            case (byte) 6:
                return StyleStateKt.b((StyleStateKey) obj, (StyleState) obj2);
            case (byte) 7:
                return StyleStateKt.f((StyleStateKey) obj, (StyleState) obj2);
            case 8:
                return StyleStateKt.c((StyleStateKey) obj, (StyleState) obj2);
            case (byte) 9:
                return StyleStateKt.d((StyleStateKey) obj, (StyleState) obj2);
            case 10:
                return StyleStateKt.a((StyleStateKey) obj, (StyleState) obj2);
            case 11:
                return StyleStateKt.g((StyleStateKey) obj, (StyleState) obj2);
            case (byte) 12:
                return StyleStateKt.h((StyleStateKey) obj, (StyleState) obj2);
            case (byte) 13:
                return StyleStateKt.i((StyleStateKey) obj, (StyleState) obj2);
            case (byte) 14:
                return ((SwipeToDismissBoxState.Companion) null).d((SaverScope) obj, (SwipeToDismissBoxState) obj2);
            case (byte) 15:
                return ((SwipeToDismissBoxState.Companion) null).b((SaverScope) obj, (SwipeToDismissBoxState) obj2);
            case (byte) 16:
                return SwitchKt.g((EmittableSwitch) obj, (Boolean) obj2);
            case (byte) 17:
                return SwitchKt.f((EmittableSwitch) obj, (String) obj2);
            case (byte) 18:
                return SwitchKt.d((EmittableSwitch) obj, (GlanceModifier) obj2);
            case (byte) 19:
                return SwitchKt.e((EmittableSwitch) obj, (TextStyle) obj2);
            case 20:
                return SwitchKt.h((EmittableSwitch) obj, (SwitchColors) obj2);
            case (byte) 21:
                return SwitchKt.b((EmittableSwitch) obj, (Integer) obj2);
            case 22:
                return TextFieldScrollerPosition.a((SaverScope) obj, (TextFieldScrollerPosition) obj2);
            case 23:
                return TextFieldValue.a((SaverScope) obj, (TextFieldValue) obj2);
            case 24:
                return TextKt.b((EmittableText) obj, (String) obj2);
            case 25:
                return TextKt.d((EmittableText) obj, (GlanceModifier) obj2);
            case 26:
                return TextKt.c((EmittableText) obj, (TextStyle) obj2);
            case 27:
                return TextKt.e((EmittableText) obj, (Integer) obj2);
            case 28:
                // Counts ThreadContextElement elements. For any other element the accumulator in
                // obj is returned as is. For a ThreadContextElement an Integer accumulator goes up
                // by one, e.g. 2 becomes 3, and a non-Integer accumulator becomes 2.
                CoroutineContext.Element coroutineContext = (CoroutineContext.Element) obj2;
                if (coroutineContext instanceof ThreadContextElement) {
                    // A missing count is treated as 1
                    int i = 1;
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    if (num != null) {
                        i = num.intValue();
                    }
                    // A zero accumulator returns the element itself rather than a number, so the
                    // next ThreadContextElement step sees a non-Integer accumulator and yields 2.
                    if (i == 0) {
                        return coroutineContext;
                    }
                    return Integer.valueOf(i + 1);
                }
                return obj;
            default:
                // Keeps the first ThreadContextElement seen. Once found is non-null it is returned
                // unchanged. While it is null, a ThreadContextElement element replaces it, and any
                // other element leaves it null.
                ThreadContextElement found = (ThreadContextElement) obj;
                CoroutineContext.Element coroutineContext2 = (CoroutineContext.Element) obj2;
                if (found == null && (coroutineContext2 instanceof ThreadContextElement)) {
                    return (ThreadContextElement) coroutineContext2;
                }
                return found;
        }
    }
}
