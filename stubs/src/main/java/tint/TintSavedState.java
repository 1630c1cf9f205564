// Stands in for the saved state of a tinted view, under an invented name: the view's saved state plus
// the state value TintSavedStateCreator reads.
package tint;

import android.os.Parcel;
import android.view.View;

public class TintSavedState extends View.BaseSavedState {
    public Integer state;

    public TintSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(state);
    }
}
