/*
 * Saved view state for a side sheet that adds one int to the parent's saved state. writeToParcel
 * writes the parent's data then the int, and the parcel constructor reads them back in that same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends AbsSavedState {
    /**
     * Instances are rebuilt from parcels by a shared creator selected with code 9.
     */
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new ParcelCreator((byte) 9);
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.state);
    }

    public SideSheetSavedState(Parcelable parcelable, SideSheetBehavior<?> sideSheetBehavior) {
        super(parcelable);
        // The behavior's h field is copied as the saved state value.
        this.state = sideSheetBehavior.h;
    }
}
