/*
 * Rebuilds TintSavedState objects from a Parcel and creates typed arrays for them, as
 * Parcelable.Creator requires.
 */
package tint;

import android.os.Parcel;
import android.os.Parcelable;

public class TintSavedStateCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        TintSavedState savedState = new TintSavedState(parcel);
        // Read only after the constructor has used the parcel, so this value must be the next one
        // left in it; a non-Integer value fails the cast, while null is kept.
        savedState.state = (Integer) parcel.readValue(TintSavedState.class.getClassLoader());
        return savedState;
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i whose slots are all null, for the caller to fill.
        return new TintSavedState[i];
    }
}
