// Inert stand-in for Compose material3, shrunk name app.ui.w0_2: only the members the screens call.
package app.ui;

public interface w0_2 {
    default void a(Object a0, Object a1, Object a2) {}
    public static final app.ui.w0_2 a = new app.ui.w0_2() {};
}
