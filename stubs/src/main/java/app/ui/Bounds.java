// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.Bounds); only the members they call, inert: it returns plain values.
package app.ui;

public class Bounds {
    public Object x;
    public Object y;
    public Bounds() {
    }
}
