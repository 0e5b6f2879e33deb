/*
 * Adds a checked flag to a view's saved state. The flag is written as an int after the parent
 * state and read back in the same order. Reading and writing must stay in step, or later parcel
 * fields are misread.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class CheckedSavedState extends AbsSavedState {
    /**
     * Recreates instances through ParcelCreator of kind 2.
     */
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new ParcelCreator((byte) 2);
    public boolean checked;

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Only the value 1 restores as checked. Any other int reads as false.
        this.checked = parcel.readInt() == 1;
    }

    public CheckedSavedState(Parcelable parcelable) {
        // A freshly saved state starts with checked false until the owner sets it.
        super(parcelable);
    }

    @Override // androidx.customview.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
