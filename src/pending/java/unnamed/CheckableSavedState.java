/*
 * Carries one checked flag through a Parcel on top of the parent view state, writing it as an int
 * after the parent's data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class CheckableSavedState extends AbsSavedState {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new ParcelCreator((byte) 4);
    public boolean checked;

    public CheckableSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        if (loader == null) {
            CheckableSavedState.class.getClassLoader();
        }
        // Must read after super so the parcel position is past the parent state; only 1 maps to
        // true, and any other int maps to false.
        checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(checked ? 1 : 0);
    }

    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
