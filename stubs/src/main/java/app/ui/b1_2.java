// Inert stand-in for Compose material3, shrunk name app.ui.b1_2: only the members the screens call.
package app.ui;

public interface b1_2 {
    default void a(Object a0, Object a1, Object a2) {}
    public static final app.ui.b1_2 a = new app.ui.b1_2() {};
}
