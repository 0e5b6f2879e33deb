/*
 * Captures every argument of one PagingList.PagingLazyColumn call so Compose can run it again with
 * a new Composer. invoke replays the same values and returns the unit value.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentComposable implements Function2 {
    public final ContentState2 $state;
    public final Modifier $modifier;
    public final Function0 $onCancel;
    public final Function0 $onTitleClick;
    public final boolean $enabled;
    public final boolean $compact;
    public final PaddingValues $contentPadding;
    public final Arrangement.Vertical $verticalArrangement;
    public final String $title;
    public final Function0 $onRefresh;
    public final Function1 $onItemSelected;
    public final int $changed;
    public final int $changed1;
    /**
     * Bitmask of the parameters left at their defaults, passed back unchanged on each replay.
     */
    public final short $default;

    /**
     * compact arrives as an int and is kept as a boolean, so any nonzero value, e.g. 5, is
     * replayed as 1. defaults is narrowed to short, which keeps only its low 16 bits.
     */
    public ContentComposable(ContentState2 state, Modifier modifier, Function0 onCancel, Function0 onTitleClick, boolean enabled, int compact, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, String title, Function0 onRefresh, Function1 onItemSelected, int changed, int changed1, int defaults) {
        this.$state = state;
        this.$modifier = modifier;
        this.$onCancel = onCancel;
        this.$onTitleClick = onTitleClick;
        this.$enabled = enabled;
        this.$compact = compact != 0;
        this.$contentPadding = contentPadding;
        this.$verticalArrangement = verticalArrangement;
        this.$title = title;
        this.$onRefresh = onRefresh;
        this.$onItemSelected = onItemSelected;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is unboxed and ignored. Only the first changed mask gets its
        // lowest bit set before updateChangedFlags; the second passes through as captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        PagingList.PagingLazyColumn(this.$state, this.$modifier, this.$onCancel, this.$onTitleClick, this.$enabled, this.$compact ? 1 : 0, this.$contentPadding, this.$verticalArrangement, this.$title, this.$onRefresh, this.$onItemSelected, composer, updateChangedFlags, updateChangedFlags1, this.$default);
        return Unit.INSTANCE;
    }
}
