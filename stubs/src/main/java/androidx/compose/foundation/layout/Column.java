// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.foundation.layout.Column); only the members they call, inert: it returns plain values.
package androidx.compose.foundation.layout;

public class Column {
    public Column(Object a0, Object a1, Object a2) {
    }
    public Column(Object a0, Object a1, Object a2, Object a3) {
    }
    public Column() {
    }
}
