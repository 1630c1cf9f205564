// Inert stand-in for Compose material3's component defaults object, shrunk name app.ui.z5_2: a is the object, and
// a(container, content, accent, composer, changed) its colours, which the code calls both through the object and
// statically.
package app.ui;

public class z5_2 {
    public static final app.ui.z5_2 a = new app.ui.z5_2();

    /** The colours built from the three given ones: nothing is drawn, so none are kept. */
    public static Object a(long container, long content, long accent, Object composer, int changed) { return null; }
}
