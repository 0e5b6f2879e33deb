/*
 * Immutable screen state that pairs a content state with a map of modified-time labels, with value
 * equality over both fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BillExportRecordsUiState {
    public final ContentState contentState;
    public final Map modifiedTimeLabels;

    public BillExportRecordsUiState(ContentState contentState, Map modifiedTimeLabels) {
        this.contentState = contentState;
        this.modifiedTimeLabels = modifiedTimeLabels;
    }

    // copy with the given content state
    public static BillExportRecordsUiState withContentState(BillExportRecordsUiState bER, ContentState contentState) {
        // The label map is passed by reference to the new instance, so both states share it.
        return new BillExportRecordsUiState(contentState, bER.modifiedTimeLabels);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BillExportRecordsUiState) {
                // Both fields are compared with Intrinsics.areEqual, and both must match for the
                // states to be equal.
                if (Intrinsics.areEqual(contentState, (((BillExportRecordsUiState)other).contentState))) {
                    if (Intrinsics.areEqual(modifiedTimeLabels, ((BillExportRecordsUiState) other).modifiedTimeLabels)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals: contentState.hashCode() × 31 plus the map's
        // hash. Both fields are dereferenced here.
        return this.modifiedTimeLabels.hashCode() + (this.contentState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BillExportRecordsUiState(contentState=" + contentState + ", modifiedTimeLabels=" + modifiedTimeLabels + ")";
    }
}
