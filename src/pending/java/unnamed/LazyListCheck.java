/*
 * Zero-argument callback that forwards its scope and list state to one of four static picker
 * helpers, chosen by kind. The two constructors take the same values in opposite order, and both
 * store kind unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListCheck implements Function0 {
    public final byte kind;
    public final LazyListState listState;
    public final CoroutineScope scope;

    public LazyListCheck(CoroutineScope scope, LazyListState listState, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        CoroutineScope coroutineScopeHolder = this.scope;
        LazyListState lazyListState = this.listState;
        // Kinds 0 and 1 return the helper's result as it is, while 2 and the default box a
        // boolean. Any kind outside 0 to 2 reaches DateRangePickerKt.d.
        switch (kind) {
            case 0: {
                return DatePickerKt.J(coroutineScopeHolder, lazyListState);
            }
            case 1: {
                return DatePickerKt.W(coroutineScopeHolder, lazyListState);
            }
            case 2: {
                return Boolean.valueOf(DateRangePickerKt.f(coroutineScopeHolder, lazyListState));
            }
            default: {
                return Boolean.valueOf(DateRangePickerKt.d(coroutineScopeHolder, lazyListState));
            }
        }
    }

    public LazyListCheck(LazyListState listState, CoroutineScope scope, byte kind) {
        this.kind = kind;
        this.listState = listState;
        this.scope = scope;
    }
}
