// Inert stand-in for Compose material3, shrunk name app.ui.z5_2: only the members the screens call.
package app.ui;

public interface z5_2 {
    default Object a(long a0, long a1, long a2, Object a3, float a4) { return null; }
    public static final app.ui.z5_2 a = new app.ui.z5_2() {};
}
