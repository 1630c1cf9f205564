// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.render.u0_2); only the members they call, inert: it returns plain values.
package ui.render;

public interface u0_2 {
    default Object ordinal() { return null; }
    public static final u0_2 Visible = new u0_2() {};
}
