// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.foundation.layout.Row); only the members they call, inert: it returns plain values.
package androidx.compose.foundation.layout;

public class Row {
    public Row(Object a0, Object a1, Object a2, Object a3) {
    }
    public Row() {
    }
}
