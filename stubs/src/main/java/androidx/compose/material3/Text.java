// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.material3.Text); only the members they call, inert: it returns plain values.
package androidx.compose.material3;

public class Text {
    public Text(Object a0) {
    }
    public Text(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public Text() {
    }
}
