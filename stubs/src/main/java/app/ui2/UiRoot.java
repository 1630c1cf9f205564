// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.ui2.UiRoot); only the members they call, inert: it returns plain values.
package app.ui2;

public class UiRoot {
    public static void render(Object a0, Object a1, Object a2) {}
    public UiRoot() {
    }
}
