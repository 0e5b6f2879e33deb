/*
 * Immutable value describing a global loading indicator: its text and whether it may be dismissed.
 * Equality, hashing and toString all cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalLoadingState {

    public final boolean canDismiss;
    public final String text;

    public GlobalLoadingState(String text, boolean canDismiss) {
        // getClass rejects a null text with NullPointerException, which also keeps hashCode from
        // failing later.
        text.getClass();
        this.text = text;
        this.canDismiss = canDismiss;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalLoadingState)) {
            return false;
        }
        GlobalLoadingState that = (GlobalLoadingState) other;
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return this.canDismiss == that.canDismiss;
    }

    @Override
    public final int hashCode() {
        // The hash is text.hashCode() times 31 plus Boolean.hashCode(canDismiss), which is 1231
        // for true and 1237 for false.
        int hash = this.text.hashCode() * 31;
        return Boolean.hashCode(this.canDismiss) + hash;
    }

    @Override
    public final String toString() {
        return "GlobalLoadingState(text=" + this.text + ", canDismiss=" + this.canDismiss + ")";
    }
}
