/*
 * Immutable holder for one ContentState; equality, hashing and text all come from that state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BillDetailUiState {

    public final ContentState contentState;

    public BillDetailUiState(ContentState contentState) {
        // getClass throws NullPointerException for a null state, so hashCode can call
        // contentState.hashCode() without a guard.
        contentState.getClass();
        this.contentState = contentState;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillDetailUiState)) {
            return false;
        } else {
            BillDetailUiState that = (BillDetailUiState) other;
            if (!Intrinsics.areEqual(this.contentState, that.contentState)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return this.contentState.hashCode();
    }

    public String toString() {
        return "BillDetailUiState(contentState=" + this.contentState + ")";
    }
}
