// Stand-in for a class of the Compose toolkit under its real name (the real Compose does not run here) (androidx.compose.ui.unit.Constraints); only the members they call, inert: it returns plain values.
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
