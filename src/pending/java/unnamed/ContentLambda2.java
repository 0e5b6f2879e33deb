/*
 * Provides a Function2 restart lambda for two composables, and kind selects between them: kind 0
 * calls BillReportScreenKt.MoreDataItem with two strings and two longs. Kind 1 calls
 * SavingsPlanScreenKt.SavingsAmountRow with two longs, a TextStyle and a Modifier. Each
 * constructor fixes kind and captures the arguments that its composable needs, so the composable
 * can be invoked again later with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
    /**
     * firstArg and secondArg hold Strings for kind 0 and a TextStyle and Modifier for kind 1, and
     * invoke casts them on that basis.
     */
    public final byte kind;
    public final long firstLong;
    public final long secondLong;
    public final Object firstArg;
    public final Object secondArg;
    public final int changed;

    public ContentLambda2(long firstLong, long secondLong, TextStyle textStyle, Modifier modifier, int changed) {
        this.kind = (byte) 1;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstArg = textStyle;
        this.secondArg = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        Unit unitValue = Unit.INSTANCE;
        int changed = this.changed;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.kind) {
            case 0:
                String firstText = (String) firstArg;
                String secondText = (String) secondArg;
                // ORs 1 into the captured changed flags and passes the result through
                // updateChangedFlags, as Compose restart lambdas do, before calling the composable
                // again.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                BillReportScreenKt.MoreDataItem(firstText, secondText, this.firstLong, this.secondLong, (Composer) composerObj, updateChangedFlags);
                return unitValue;
            default:
                TextStyle textStyle = (TextStyle) firstArg;
                Modifier modifier = (Modifier) secondArg;
                Composer composer = (Composer) composerObj;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The two longs come first here, while MoreDataItem receives them after its
                // strings, so the argument order differs between the cases.
                SavingsPlanScreenKt.SavingsAmountRow(this.firstLong, this.secondLong, textStyle, modifier, composer, updateChangedFlags2);
                return unitValue;
        }
    }

    /**
     * Selects kind 0; use this constructor only with the two strings that MoreDataItem expects.
     */
    public ContentLambda2(long firstLong, long secondLong, String firstText, String secondText, int changed) {
        this.kind = (byte) 0;
        this.firstArg = firstText;
        this.secondArg = secondText;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.changed = changed;
    }
}
