// Inert stand-in for the Compose runtime, readable name app.runtime.RememberObserver: only the members the screens call.
package app.runtime;

public interface RememberObserver {
    default boolean applyAlpha(float a0) { return false; }
    default boolean applyColorFilter(z1.ColorFilter a0) { return false; }
    default void applyLayoutDirection(p3.LayoutDirection a0) {}
    default long getIntrinsicSize() { return 0; }
    default void onAbandoned() {}
    default void onDraw(s2.LayoutNodeDrawScope a0) {}
    default void onForgotten() {}
    default void onRemembered() {}
}
