/*
 * Produces a float on demand from a single stored source object. The kind byte decides both the
 * type the source is cast to and the function that reads the value: a single-row or two-row top
 * app bar override scope, a State read through ListItemKt.y, or a pull-to-refresh state.
 */
package unnamed;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.State;

public final class TopAppBarHeightProducer implements FloatProducer {
    public final byte kind;
    /**
     * Its runtime type must match kind, or invoke throws ClassCastException; kinds 3 and above and
     * negative kinds expect a PullToRefreshState.
     */
    public final Object source;

    @Override // androidx.compose.material3.internal.FloatProducer
    public final float invoke() {
        float value;
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                value = DefaultSingleRowTopAppBarOverride.c((SingleRowTopAppBarOverrideScope) obj);
                break;
            case 1:
                value = DefaultTwoRowsTopAppBarOverride.a((TwoRowsTopAppBarOverrideScope) obj);
                break;
            case 2:
                value = ListItemKt.y((State) obj);
                break;
            default:
                value = PullToRefreshDefaults.d((PullToRefreshState) obj);
                break;
        }
        return value;
    }

    public TopAppBarHeightProducer(byte b, Object obj) {
        this.kind = b;
        this.source = obj;
    }
}
