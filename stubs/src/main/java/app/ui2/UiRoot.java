// Inert stand-in for the Compose toolkit, shrunk name app.ui2.UiRoot: only the members the screens call.
package app.ui2;

public class UiRoot {
    public static void render(Object a0, Object a1, Object a2) {}
    public UiRoot() {
    }
}
