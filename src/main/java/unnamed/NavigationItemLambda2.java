/*
 * Packs the arguments of one of two composable calls into one two-argument function object, so
 * that a composer can run the call again later with a new composer and new flags. Each constructor
 * fills the same generic fields and stamps a kind byte. invoke switches on that byte, casts the
 * fields back to the types that constructor stored and forwards them. Kind 1 went to
 * NavigationItemKt.f (now in NavigationItemLambda2Left.java) and kind 0 goes to
 * BillAddKt.BillAddTopBar.
 */
package unnamed;

import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;

public final class NavigationItemLambda2 implements Function2 {
    public final boolean firstFlag;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean secondFlag;
    public final Function callback;
    public final int changed;
    public final byte kind;

    /**
     * Kind 0 layout: firstArg and secondArg hold the two Function0 actions and callback holds the
     * Function1, which is the order BillAddTopBar receives them in invoke.
     */
    public NavigationItemLambda2(
            boolean firstFlag,
            boolean secondFlag,
            Function0 firstAction,
            Function1 callback,
            Function0 secondAction,
            int changed) {
        this.firstFlag = firstFlag;
        this.firstArg = firstAction;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.secondArg = secondAction;
        this.changed = changed;
        this.kind = (byte) 0;
    }

    /**
     * Kind 1 layout: firstArg holds the TextStyle, secondArg the colors and callback the content
     * function. The casts in invoke depend on this exact placement.
     */
    public NavigationItemLambda2(
            boolean firstFlag,
            TextStyle textStyle,
            NavigationItemColors navigationItemColors,
            boolean secondFlag,
            Function2 content,
            int changed) {
        this.kind = (byte) 1;
        this.firstFlag = firstFlag;
        this.firstArg = textStyle;
        this.secondArg = navigationItemColors;
        this.secondFlag = secondFlag;
        this.callback = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Function callbackHolder = this.callback;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            // Kind 1 forwarded to a shrunk material3 member (NavigationItemKt.f) that no published
            // build has; it stands in NavigationItemLambda2Left.java, and no caller builds it.
            default:
                Composer topBarComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // The lowest bit of the captured changed value is set before updateChangedFlags
                // runs, so the top bar always receives that bit on; for example, changed 4 becomes
                // 5 before the update.
                int updateChangedFlags =
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BillAddKt.BillAddTopBar(
                        this.firstFlag,
                        this.secondFlag,
                        (Function0) first,
                        (Function1) callbackHolder,
                        (Function0) second,
                        topBarComposer,
                        updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
