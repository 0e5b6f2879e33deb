/*
 * Re-runs one of three dialog-content composables when Compose invokes this stored lambda. Id 0
 * runs ParseOptionDialogContent, id 1 runs BookCategoryDialogContent, and any other value runs
 * FundAccountOptionDialogContent, each with the same captured items, selected value and onSelect
 * callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BillPlatformDialogContentUpdate implements Function2 {
    public final byte id;
    public final int changed;
    public final Function1 onSelect;
    public final String selected;
    public final List items;

    /**
     * Argument order differs from field order: items, selected, onSelect, changed, then id.
     */
    public BillPlatformDialogContentUpdate(List items, String selected, Function1 onSelect, int changed, byte id) {
        this.id = id;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte id = this.id;
        Unit unitValue = Unit.INSTANCE;
        int changed = this.changed;
        Function1 onSelect = this.onSelect;
        String selected = this.selected;
        List items = this.items;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (id) {
            case 0:
                BillParseComposables.BillPlatformDialogContent(items, selected, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            case 1:
                BookCategoryDialogKt.BookCategoryDialogContent(items, selected, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            default:
                AccountOptionDialogs.FundAccountOptionDialogContent(items, selected, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
        }
    }
}
