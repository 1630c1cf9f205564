// Inert stand-in for the Compose toolkit, real name androidx.compose.ui.layout.Layout: only the members the screens call.
package androidx.compose.ui.layout;

public class Layout {
    public Layout(Object a0, Object a1) {
    }
    public Layout() {
    }
}
