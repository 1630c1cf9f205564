// Inert stand-in for Compose material3, shrunk name app.ui.r1_2: only the members the screens call.
package app.ui;

public interface r1_2 {
    default void a(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, float a7, float a8, Object a9, Object a10, float a11, float a12) {}
    default standin.compose.AnyModifier e(Object a0, Object a1, boolean a2) { return standin.compose.Mods.of(a0); }
}
