// Inert stand-in for the Compose toolkit, shrunk name ui.render.u0_2: only the members the screens call.
package ui.render;

public interface u0_2 {
    default Object ordinal() { return null; }
    public static final u0_2 Visible = new u0_2() {};
}
