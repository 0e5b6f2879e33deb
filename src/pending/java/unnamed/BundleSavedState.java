/*
 * Saved view state that carries an extra Bundle after the parent AbsSavedState data.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class BundleSavedState extends AbsSavedState {
    /**
     * Instances are rebuilt from a parcel by the shared ParcelCreator, selected with kind 6.
     */
    public static final Parcelable.Creator<BundleSavedState> CREATOR = new ParcelCreator((byte) 6);
    public Bundle extras;

    public BundleSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The parent data is read first and then the bundle; this order must mirror writeToParcel,
        // or the fields read back misaligned.
        this.extras = parcel.readBundle(classLoader);
    }

    @Override // androidx.customview.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeBundle(this.extras);
    }

    /**
     * extras stays null here until the caller sets it; writeBundle then writes a null bundle.
     */
    public BundleSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
