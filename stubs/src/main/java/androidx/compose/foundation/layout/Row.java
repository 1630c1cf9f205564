// Inert stand-in for the Compose toolkit, real name androidx.compose.foundation.layout.Row: only the members the screens call.
package androidx.compose.foundation.layout;

public class Row {
    public Row(Object a0, Object a1, Object a2, Object a3) {
    }
    public Row() {
    }
}
