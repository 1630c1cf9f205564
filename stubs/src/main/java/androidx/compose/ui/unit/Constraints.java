// Inert stand-in for the Compose toolkit, real name androidx.compose.ui.unit.Constraints: only the members the screens call.
package androidx.compose.ui.unit;

public class Constraints {
    public Object hasBoundedHeight;
    public Object hasBoundedWidth;
    public Object isZero;
    public Object maxHeight;
    public Object maxWidth;
    public Constraints() {
    }
}
