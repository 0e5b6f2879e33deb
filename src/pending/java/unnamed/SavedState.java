/*
 * Parcelable view state that adds a text string and an int position on top of the superclass
 * state. The Parcel constructor reads in the same order that writeToParcel writes: super state,
 * then the string, then the int. The two must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class SavedState extends AbsSavedState {

    public static final Parcelable.Creator<SavedState> CREATOR;

    public String text;

    public int position;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Read only after the super constructor has consumed its share of the parcel. A different
        // order would mix up the values.
        String readText = parcel.readString();
        this.text = readText;
        int readPosition = parcel.readInt();
        this.position = readPosition;
    }

    static {
        CREATOR = new ParcelCreator((byte) 8);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.text);
        parcel.writeInt(this.position);
    }

    /**
     * Used when saving: text stays null and position stays 0 until the caller sets them.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
