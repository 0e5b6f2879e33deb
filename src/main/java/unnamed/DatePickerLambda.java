/*
 * Packs the arguments of one of two composable calls into a two-argument function that is later
 * invoked with a Composer and an Integer. The constructor used sets kind, and invoke branches on
 * it: kind 0, which forwarded the stored values to a shrunk library member, stands in
 * DatePickerLambdaLeft.java, and any other kind calls PagingList.PagingContent.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DatePickerLambda implements Function2 {
    public final byte kind;
    /**
     * The slots are shared. secondary holds DatePickerColors for kind 0 and a Function2 for kind
     * 1, and action holds a String or a Function0. invoke casts them back, so each constructor
     * must fill them with the types its branch expects.
     */
    public final Object secondary;
    public final Object action;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final int changed;
    public final Function0 onDismiss;
    public final boolean flag;

    public DatePickerLambda(String label, Modifier modifier, boolean enabled, boolean readOnly, Function0 onDismissRequest, boolean isFirst, String lastLabel, DatePickerColors colors, int changed) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onDismiss = onDismissRequest;
        this.flag = isFirst;
        this.action = lastLabel;
        this.secondary = colors;
        this.changed = changed;
    }

    public DatePickerLambda(Modifier modifier, boolean isFirst, boolean isLast, String label, Function0 onSelect, boolean endsWithSemicolon, Function0 isHit, Function2 hitResults, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = isFirst;
        this.readOnly = isLast;
        this.label = label;
        this.onDismiss = onSelect;
        this.flag = endsWithSemicolon;
        this.action = isHit;
        this.secondary = hitResults;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                // ORing in 1 sets the lowest flag bit, the same bit PermissionNoticeHost hands to
                // shouldExecute as i & 1, which asks the composer to run rather than skip; this
                // branch always returns Unit.INSTANCE.
                PagingList.PagingContent(this.modifier, this.enabled, this.readOnly, this.label, this.onDismiss, this.flag, (Function0) this.action, (Function2) this.secondary, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
