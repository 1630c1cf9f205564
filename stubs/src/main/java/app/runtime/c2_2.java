// Inert stand-in for the Compose runtime's Parcelable.Creator of a parcelable long state, shrunk name
// app.runtime.c2_2: a state is never read back from a parcel here.
package app.runtime;

@SuppressWarnings("rawtypes")
public class c2_2 implements android.os.Parcelable.Creator {
    public c2_2() {
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
