/*
 * Composable function object that routes a Composer and a change mask to one of two renderers
 * chosen by kind: 0 calls LazyListKt.e, and any other value calls LazyVerticalGridKt.g. Both
 * receive the same four captured values in the same order, so the field names only describe
 * argument positions. invoke returns whatever the chosen call returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.lazy.LazyListKt;
import androidx.glance.appwidget.lazy.LazyVerticalGridKt;
import androidx.glance.layout.Alignment;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final byte kind;
    public final long edges;
    public final Alignment horizontalAlignment;
    public final Function2 verticalArrangement;
    public final int verticalAlignment;

    public ComposableWrapper(long edges, Alignment horizontalAlignment, Function2 verticalArrangement, int verticalAlignment, byte kind) {
        this.kind = kind;
        this.edges = edges;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // The second argument arrives boxed and is unwrapped to the int flags that both calls
        // expect.
        int changed = ((Integer) changedValue).intValue();
        switch (this.kind) {
            case 0:
                return LazyListKt.e(this.edges, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, composer, changed);
            default:
                return LazyVerticalGridKt.g(this.edges, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, composer, changed);
        }
    }
}
