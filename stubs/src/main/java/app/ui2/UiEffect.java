// Inert stand-in for the Compose toolkit, shrunk name app.ui2.UiEffect: only the members the screens call.
package app.ui2;

public interface UiEffect {
    default void update(Object a0) {}
}
