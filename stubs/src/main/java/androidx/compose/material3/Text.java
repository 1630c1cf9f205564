// Inert stand-in for the Compose toolkit, real name androidx.compose.material3.Text: only the members the screens call.
package androidx.compose.material3;

public class Text {
    public Text(Object a0) {
    }
    public Text(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public Text() {
    }
}
