/*
 * Reruns BillItemViews.BillBadge with the captured text, color, emphasized and defaults values,
 * dropping the incoming int and passing updateChangedFlags(changed | 1) instead. The constructor
 * narrows defaults to a byte, keeping only the low 8 bits, so 0x1FF is stored as -1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableTextInvoker implements Function2 {
    public final String text;
    public final long color;
    public final boolean emphasized;
    public final int changed;
    public final byte defaults;

    public ComposableTextInvoker(String str, long j, boolean z, int i, int i2) {
        this.text = str;
        this.color = j;
        this.emphasized = z;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BillItemViews.BillBadge(this.text, this.color, this.emphasized, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
