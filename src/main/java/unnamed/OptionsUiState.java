/*
 * The state of an options list (OptionsViewModel): whether it is loading or refreshing, the chosen
 * option and the options. copy keeps each field whose bit is set in mask (bits 1 to 8 in field
 * order) and takes the given value for the others; ReceiverDispatchLambda kind 16 replaces only the
 * options.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OptionsUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final Object selected;
    public final List options;

    public OptionsUiState(boolean loading, boolean refreshing, Object selected, List options) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.selected = selected;
        this.options = options;
    }

    public OptionsUiState() {
        this(false, false, null, CollectionsKt.emptyList());
    }

    public static OptionsUiState copy(OptionsUiState state, boolean loading, boolean refreshing, Object selected, List options, int mask) {
        return new OptionsUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.refreshing : refreshing,
                (mask & 4) != 0 ? state.selected : selected,
                (mask & 8) != 0 ? state.options : options);
    }
}
