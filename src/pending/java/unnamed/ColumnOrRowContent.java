/*
 * Wraps a stored set of arguments as a two-argument function that the Compose runtime can call
 * with a Composer and an int. When invoked, it forwards the stored modifier, the ints, the
 * Function3 and both masks, plus the two call arguments, to ColumnKt.d for type 0 or to RowKt.c
 * for any other type, and returns that call's result. The stored values are final, so every
 * invocation passes the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.RowKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ColumnOrRowContent implements Function2 {
    public final byte type;
    public final GlanceModifier modifier;
    public final int content;
    public final int defaults;
    public final Function3 changed;
    public final int changedMask;
    public final int defaultMask;

    public ColumnOrRowContent(GlanceModifier modifier, int content, int defaults, Function3 changed, int changedMask, int defaultMask, byte type) {
        this.type = type;
        this.modifier = modifier;
        this.content = content;
        this.defaults = defaults;
        this.changed = changed;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // p2 must be a non-null Integer. Unboxing throws if it is null, and the cast
                    // throws if it is some other type.
                    int intValue = (Integer) p2;
                    return ColumnKt.d(modifier, content, defaults, changed, changedMask, defaultMask, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    return RowKt.c(modifier, content, defaults, changed, changedMask, defaultMask, composer, intValue);
                }
        }
    }
}
