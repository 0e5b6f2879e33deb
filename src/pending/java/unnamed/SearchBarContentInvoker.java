/*
 * Adapts SearchBarColors and a content lambda to a Function3 of scope, composer and changed flags.
 * It passes all five values to SearchBarKt.r0 for kind 0 and to SearchBarKt.X for any other kind.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SearchBarContentInvoker implements Function3 {
    public final byte kind; // 0 = ColumnScope content, otherwise AnimatedVisibilityScope content
    public final SearchBarColors colors;
    public final Function3 content;

    public SearchBarContentInvoker(SearchBarColors searchBarColors, Function3 content, byte kind) {
        this.kind = kind;
        this.colors = searchBarColors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // A scope of the wrong type fails the unchecked cast with ClassCastException before either
        // call runs; the call's result is returned as it is.
        switch (this.kind) {
            case 0:
                return SearchBarKt.r0(this.colors, this.content, (ColumnScope) scope, (Composer) composerArg, (Integer) changedArg);
            default:
                return SearchBarKt.X(this.colors, this.content, (AnimatedVisibilityScope) scope, (Composer) composerArg, (Integer) changedArg);
        }
    }
}
