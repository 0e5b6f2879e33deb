/*
 * Bundles four composable callbacks into one two-argument function. Each captures the same
 * FocusRequester and content function, and on invoke hands them, with the Composer and the Integer
 * flags, to the SearchBarKt function selected by $id.
 */
package unnamed;

import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function2;

public final class SearchBarLambda implements Function2 {
    public final byte $id;

    public final FocusRequester focusRequester;

    public final Function2 content;

    public SearchBarLambda(FocusRequester focusRequester, Function2 function2, byte b) {
        this.$id = b;
        this.focusRequester = focusRequester;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 2 map to a0, b0 and C; every other value, not just 3, calls o0. The flags are
        // unboxed before the switch, so a null second argument fails for every id.
        byte b = this.$id;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                return SearchBarKt.a0(this.focusRequester, this.content, composer, intValue);
            case 1:
                return SearchBarKt.b0(this.focusRequester, this.content, composer, intValue);
            case 2:
                return SearchBarKt.C(this.focusRequester, this.content, composer, intValue);
            default:
                return SearchBarKt.o0(this.focusRequester, this.content, composer, intValue);
        }
    }
}
