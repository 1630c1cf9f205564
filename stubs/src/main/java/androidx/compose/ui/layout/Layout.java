// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.ui.layout.Layout); only the members they call, inert: it returns plain values.
package androidx.compose.ui.layout;

public class Layout {
    public Layout(Object a0, Object a1) {
    }
    public Layout() {
    }
}
