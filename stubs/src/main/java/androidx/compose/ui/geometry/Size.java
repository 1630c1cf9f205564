// Inert stand-in for the Compose toolkit, real name androidx.compose.ui.geometry.Size: only the members the screens call.
package androidx.compose.ui.geometry;

public class Size {
    public Object height;
    public Object width;
    public Size() {
    }
}
