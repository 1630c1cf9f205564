// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.z5_2); only the members they call, inert: it returns plain values.
package app.ui;

public interface z5_2 {
    default Object a(long a0, long a1, long a2, Object a3, float a4) { return null; }
    public static final app.ui.z5_2 a = new app.ui.z5_2() {};
}
