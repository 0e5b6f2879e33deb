/*
 * The bill parse-process screen's import action, with the callbacks that open the missing-category and missing-account sheets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImportBills implements AccountAction {
    public final SheetDismissAction onMissingCategory;
    public final SheetDismissAction onMissingAccount;

    public ImportBills(SheetDismissAction onMissingCategory, SheetDismissAction onMissingAccount) {
        this.onMissingCategory = onMissingCategory;
        this.onMissingAccount = onMissingAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportBills)) {
            return false;
        }
        ImportBills other = (ImportBills) obj;
        return Intrinsics.areEqual(this.onMissingCategory, other.onMissingCategory) && Intrinsics.areEqual(this.onMissingAccount, other.onMissingAccount);
    }

    @Override
    public final int hashCode() {
        int result = (this.onMissingCategory == null ? 0 : this.onMissingCategory.hashCode());
        result = result * 31 + (this.onMissingAccount == null ? 0 : this.onMissingAccount.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ImportBills(onMissingCategory=" + this.onMissingCategory + ", onMissingAccount=" + this.onMissingAccount + ")";
    }
}
