// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.w0_2); only the members they call, inert: it returns plain values.
package app.ui;

public interface w0_2 {
    default void a(Object a0, Object a1, Object a2) {}
    public static final app.ui.w0_2 a = new app.ui.w0_2() {};
}
