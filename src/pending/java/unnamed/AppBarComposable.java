/*
 * Captures all the arguments of one of two AppBarKt calls and replays that call when invoked as a
 * Function2 with a Composer and an Integer. The id byte is fixed by whichever constructor ran, and
 * it chooses the call: 0 goes to AppBarKt.F and any other value goes to AppBarKt.l. Several fields
 * are shared between the two argument shapes, so what a field holds depends on the id.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarComposable implements Function2 {
    public final byte id;
    public final Function3 content;
    public final Modifier modifier;
    /**
     * Typed Object because it holds a Function2 when id is 0 and a BottomAppBarScrollBehavior when
     * id is 1. invoke casts it according to id, so the field and the id must always agree.
     */
    public final Object actions;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final PaddingValues contentPadding;
    public final WindowInsets windowInsets;
    /**
     * Both ints are stored as given and handed on to the target call, next to the Integer that
     * invoke receives.
     */
    public final int changed;
    public final int changed2;

    public AppBarComposable(Function3 function3, Modifier modifier, Function2 function2, long containerColor, long contentColor, float tonalElevation, PaddingValues paddingValues, WindowInsets windowInsets, int changed, int changed2) {
        this.id = (byte) 0;
        this.content = function3;
        this.modifier = modifier;
        this.actions = function2;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.contentPadding = paddingValues;
        this.windowInsets = windowInsets;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public AppBarComposable(Modifier modifier, long containerColor, long contentColor, float tonalElevation, PaddingValues paddingValues, WindowInsets windowInsets, BottomAppBarScrollBehavior bottomAppBarScrollBehavior, Function3 function3, int changed, int changed2) {
        // Takes the same values as the first constructor, except that a scroll behavior goes into
        // actions instead of a Function2. The parameter order matches the argument order of the
        // AppBarKt.l call.
        this.id = (byte) 1;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.contentPadding = paddingValues;
        this.windowInsets = windowInsets;
        this.actions = bottomAppBarScrollBehavior;
        this.content = function3;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte selector = this.id;
        Object actionsOrBehavior = this.actions;
        Function3 contentLambda = this.content;
        switch (selector) {
            case 0:
                Function2 function2 = (Function2) actionsOrBehavior;
                Composer composer = (Composer) composerArg;
                // The second invoke argument must be a boxed Integer; anything else fails this
                // cast before any call is made.
                int intValue = ((Integer) changedArg).intValue();
                return AppBarKt.F(contentLambda, this.modifier, function2, this.containerColor, this.contentColor, this.tonalElevation, this.contentPadding, this.windowInsets, this.changed, this.changed2, composer, intValue);
            default:
                BottomAppBarScrollBehavior bottomAppBarScrollBehavior = (BottomAppBarScrollBehavior) actionsOrBehavior;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                return AppBarKt.l(this.modifier, this.containerColor, this.contentColor, this.tonalElevation, this.contentPadding, this.windowInsets, bottomAppBarScrollBehavior, contentLambda, this.changed, this.changed2, composer2, intValue2);
        }
    }
}
