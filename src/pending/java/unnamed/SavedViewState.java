/*
 * Saved view state that adds a position and a scale to the superclass state and writes them to a
 * Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class SavedViewState extends AbsSavedState {
    public static final Parcelable.Creator<SavedViewState> CREATOR = new SavedViewStateCreator((byte) 4);
    public int position;
    public float scale;

    public SavedViewState(BaseViewState superState) {
        super(superState);
    }

    public SavedViewState(Parcel parcel) {
        // The superclass state is read first, using this class's loader. The fields must then be
        // read in the order writeToParcel writes them, scale before position, or the values land
        // in the wrong fields.
        super(parcel.readParcelable(SavedViewState.class.getClassLoader()));
        this.scale = parcel.readFloat();
        this.position = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeFloat(this.scale);
        parcel.writeInt(this.position);
    }
}
