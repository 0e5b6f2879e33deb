/*
 * Packs three different composable calls into one two-argument function object: each constructor
 * fixes kind (0, 1 or 2) and stores its arguments in shared generic slots, and invoke casts those
 * slots back and forwards them together with the composer. Kinds 0 and 2 pass the caller's second
 * argument through and return the callee's result; kind 1 ignores it, recomputes the flags itself
 * and returns Unit.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Composable lambda; {@code kind} selects which composable it invokes. */
public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Set only by the constructors: 0 by the PopupPositionProvider one, 1 by the String one, 2 by
     * the Modifier one.
     */
    public final byte kind;
    public final Object first;
    public final Function0 onClick;
    /**
     * Holds enabled for kinds 1 and 2 and focusable for kind 0; the same slot is reused per kind.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed as kotlin.Function so it can carry a Function2 for kinds 0 and 2 and a Function1 for kind
     * 1; invoke casts to match.
     */
    public final Function content;
    public final int changed;

    public ComposeLambdaSwitch(Modifier modifier, Function0 onClick, boolean enabled, Shape shape,
            IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, int changed) {
        kind = 2;
        this.first = modifier;
        this.onClick = onClick;
        this.flag = enabled;
        this.second = shape;
        this.third = colors;
        this.fourth = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Function content = this.content;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each branch's casts rely on kind matching the constructor that filled the slots; since
        // every constructor sets kind together with its slots, they always agree. Any kind other
        // than 0 or 1 takes the default branch.
        switch (kind) {
            case 0:
                {
                    PopupPositionProvider provider = (PopupPositionProvider) first;
                    TooltipState state = (TooltipState) second;
                    TooltipContent tooltip = (TooltipContent) third;
                    MutableState state1 = (MutableState) fourth;
                    Function2 function = (Function2) content;
                    Composer composer = (Composer) o;
                    // The second argument must be an Integer here; it is unboxed and handed on
                    // unchanged alongside the stored changed value.
                    int intValue = (Integer) o1;
                    return BasicTooltipKt.c(provider, state, this.onClick, tooltip, flag, state1, function, changed,
                            composer, intValue);
                }
            case 1:
                {
                    String s = (String) first;
                    String s1 = (String) second;
                    List list = (List) third;
                    String s2 = (String) fourth;
                    Function1 function = (Function1) content;
                    Composer composer = (Composer) o;
                    // Instead of the caller's second argument, which this branch never reads, the
                    // stored changed value with bit 0 set is passed through updateChangedFlags.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PickerComposables.optionPicker(s, s1, list, flag, s2, function, this.onClick, composer,
                            updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) first;
                    Shape shape = (Shape) second;
                    IconButtonColors colors = (IconButtonColors) third;
                    MutableInteractionSource source = (MutableInteractionSource) fourth;
                    Function2 function = (Function2) content;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    return IconButtonKt.i(modifier, this.onClick, flag, shape, colors, source, function, changed,
                            composer, intValue);
                }
        }
    }

    /**
     * Parameter order differs from the slot layout: onClick is third here but has its own field,
     * and focusable is stored in flag.
     */
    public ComposeLambdaSwitch(PopupPositionProvider provider, TooltipState state, Function0 onClick,
            TooltipContent tooltip, boolean focusable, MutableState mutableState, Function2 content, int changed) {
        kind = 0;
        this.first = provider;
        this.second = state;
        this.onClick = onClick;
        this.third = tooltip;
        this.flag = focusable;
        this.fourth = mutableState;
        this.content = content;
        this.changed = changed;
    }

    /**
     * onSelect, a Function1, is stored in content, while options takes the third slot and selected
     * the fourth.
     */
    public ComposeLambdaSwitch(String title, String value, List options, boolean enabled, String selected,
            Function1 onSelect, Function0 onClick, int changed) {
        kind = 1;
        this.first = title;
        this.second = value;
        this.third = options;
        this.flag = enabled;
        this.fourth = selected;
        this.content = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }
}
