// Inert stand-in for Compose material3, shrunk name app.ui.Bounds: only the members the screens call.
package app.ui;

public class Bounds {
    public Object x;
    public Object y;
    public Bounds() {
    }
}
