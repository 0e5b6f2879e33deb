/*
 * Holds a search bar state, dialog properties, a four-argument content function and two int flag
 * words, and replays them as a Function2 of Composer and Integer. The kind byte is fixed at
 * construction: 0 sends the values to SearchBarKt.i0 and any other value sends them to
 * SearchBarKt.j. Nothing is changed after construction.
 */
package unnamed;

import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SearchBarDialog implements Function2 {
    public final byte kind;

    public SearchBarDialog(SearchBarState searchBarState, DialogProperties dialogProperties, Function4 content, int flags, int changedFlags, byte kind) {
        this.kind = kind;
        this.searchBarState = searchBarState;
        this.dialogProperties = dialogProperties;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
    public final SearchBarState searchBarState;
    public final DialogProperties dialogProperties;
    public final Function4 content;
    public final int flags;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The Integer argument is unboxed before the call. Both branches pass the stored
                // values in the same order, flags then changedFlags, ahead of the Composer.
                int intValue = (Integer) changedArg;
                return SearchBarKt.i0(this.searchBarState, this.dialogProperties, this.content, this.flags, this.changedFlags, composer, intValue);
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                return SearchBarKt.j(this.searchBarState, this.dialogProperties, this.content, this.flags, this.changedFlags, composer2, intValue2);
        }
    }
}
