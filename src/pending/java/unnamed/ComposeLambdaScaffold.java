/*
 * Single two-argument function object covering two composable calls: kind 0 calls
 * AccountListComposables.accountSelector and returns Unit, while kind 1 calls ScaffoldKt.g and
 * returns its result. The constructors share number, slot and four generic slots between the
 * forms, and invoke casts them back by kind, using its first argument as the Composer.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** Composable lambda; {@code kind} selects which composable it invokes. */
public final class ComposeLambdaScaffold implements Function2 {
    public final byte kind;
    public final int number;
    public final Function2 slot;
    /**
     * Slot meaning depends on kind: for kind 0, first to fourth hold the selected id, item list,
     * title and first callback; for kind 1, the content, snackbar host, floating action button and
     * insets.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Bottom bar for kind 1, second callback for kind 0.
     */
    public final Function function;
    public final int changed;

    public ComposeLambdaScaffold(int fabPosition, Function2 topBar, Function3 content, Function2 snackbarHost,
            Function2 floatingActionButton, WindowInsets insets, Function2 bottomBar, int changed) {
        kind = 1;
        this.number = fabPosition;
        this.slot = topBar;
        this.first = content;
        this.second = snackbarHost;
        this.third = floatingActionButton;
        this.fourth = insets;
        this.function = bottomBar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Function function = this.function;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kind 1 and any other value fall to the default branch.
        switch (kind) {
            case 0:
                {
                    Long l = (Long) first;
                    ArrayList list = (ArrayList) second;
                    String s = (String) third;
                    Function0 function0 = (Function0) fourth;
                    Function0 function1 = (Function0) function;
                    Composer composer = (Composer) o;
                    // Kind 0 ignores the second argument and instead passes its stored changed
                    // value with bit 0 set through updateChangedFlags.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AccountListComposables.accountSelector(l, list, s, number, this.slot, function0, function1,
                            composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function3 function0 = (Function3) first;
                    Function2 function1 = (Function2) second;
                    Function2 function2 = (Function2) third;
                    WindowInsets insets = (WindowInsets) fourth;
                    Function2 function3 = (Function2) function;
                    Composer composer = (Composer) o;
                    // Here the second argument must be an Integer; it is unboxed and passed
                    // unchanged along with the stored changed value.
                    int intValue = (Integer) o1;
                    return ScaffoldKt.g(number, this.slot, function0, function1, function2, insets, function3,
                            changed, composer, intValue);
                }
        }
    }

    /**
     * number and slot go into the same fields the other constructor uses for fabPosition and
     * topBar.
     */
    public ComposeLambdaScaffold(Long selectedId, ArrayList items, String title, int number, Function2 slot,
            Function0 onFirst, Function0 onSecond, int changed) {
        kind = 0;
        this.first = selectedId;
        this.second = items;
        this.third = title;
        this.number = number;
        this.slot = slot;
        this.fourth = onFirst;
        this.function = onSecond;
        this.changed = changed;
    }
}
