/*
 * Defers one call to a composable function. The constructors capture its arguments, and invoke,
 * called with a Composer and a boxed changed value, forwards them to one of six targets picked by
 * kind. The four Object fields and modifier are shared slots whose meaning depends on kind. The
 * constructor used must therefore store exactly the types that kind's branch casts to, or invoke
 * throws ClassCastException. The captured changedFlags and defaultFlags are passed through
 * unchanged, next to the values invoke receives.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DragHandleColors;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.DragHandleShapes;
import androidx.compose.material3.DragHandleSizes;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda2 implements Function2 {
    /**
     * Selects the target in invoke; 0 to 4 each have their own branch, and every other value falls
     * to the NavHostKt.m branch.
     */
    public final byte kind;
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    public final Object sourceD;
    /**
     * Despite its name this slot holds a MutableState when kind is 4, and a Modifier for every
     * other kind.
     */
    public final Object modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fixes kind at 4 for the ListItemKt.d branch, which reads the fourth state back out of the
     * modifier slot.
     */
    public ComposableLambda2(InteractionSource interactionSource, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, int changedFlags, int defaultFlags) {
        this.kind = 4;
        this.sourceA = interactionSource;
        this.sourceB = stateA;
        this.sourceC = stateB;
        this.sourceD = stateC;
        this.modifier = stateD;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind at 0 for the AndroidView_androidKt.b branch, which reads factory, onReset,
     * onRelease and update from sourceA through sourceD.
     */
    public ComposableLambda2(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.sourceA = factory;
        this.modifier = modifier;
        this.sourceB = onReset;
        this.sourceC = onRelease;
        this.sourceD = update;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Layout matching kind 2 and the default branch. The trailing function goes into sourceA, and
     * the three objects fill sourceB to sourceD. For example, a NavHostController, two Strings and
     * a Function1 suit the default branch.
     */
    public ComposableLambda2(Object first, Object second, Modifier modifier, Object third, Function1 function, int changedFlags, int defaultFlags, byte kind) {
        this.kind = kind;
        this.sourceB = first;
        this.sourceC = second;
        this.modifier = modifier;
        this.sourceD = third;
        this.sourceA = function;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Straight layout matching kinds 1 and 3: modifier first, then the four objects in order into
     * sourceA to sourceD.
     */
    public ComposableLambda2(Modifier modifier, Object first, Object second, Object third, Object fourth, int changedFlags, int defaultFlags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.sourceA = first;
        this.sourceB = second;
        this.sourceC = third;
        this.sourceD = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is cast to Integer, so callers must pass a boxed int, and composer must be a
        // Composer.
        switch (this.kind) {
            case 0:
                return AndroidView_androidKt.b((Function1)this.sourceA, (Modifier)this.modifier, (Function1)this.sourceB, (Function1)this.sourceC, (Function1)this.sourceD, this.changedFlags, this.defaultFlags, (Composer)composer, (Integer)changed);
            case 1:
                return CardKt.g((Modifier)this.modifier, (Shape)this.sourceA, (CardColors)this.sourceB, (CardElevation)this.sourceC, (Function3)this.sourceD, this.changedFlags, this.defaultFlags, (Composer)composer, (Integer)changed);
            case 2:
                return ContextMenuUiKt.g((PopupPositionProvider)this.sourceB, (Function0)this.sourceC, (Modifier)this.modifier, (ContextMenuColors)this.sourceD, (Function1)this.sourceA, this.changedFlags, this.defaultFlags, (Composer)composer, (Integer)changed);
            case 3:
                return DragHandleKt.g((Modifier)this.modifier, (DragHandleSizes)this.sourceA, (DragHandleColors)this.sourceB, (DragHandleShapes)this.sourceC, (MutableInteractionSource)this.sourceD, this.changedFlags, this.defaultFlags, (Composer)composer, (Integer)changed);
            case 4:
                return ListItemKt.d((InteractionSource)this.sourceA, (MutableState)this.sourceB, (MutableState)this.sourceC, (MutableState)this.sourceD, (MutableState)this.modifier, this.changedFlags, this.defaultFlags, (Composer)composer, (Integer)changed);
            default:
                return NavHostKt.m((NavHostController)this.sourceB, (String)this.sourceC, (Modifier)this.modifier, (String)this.sourceD, (Function1)this.sourceA, this.changedFlags, this.defaultFlags, (Composer)composer, (Integer)changed);
        }
    }
}
