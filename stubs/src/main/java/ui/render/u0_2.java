// Inert stand-in for the Compose toolkit, shrunk name ui.render.u0_2: only the members the screens call.
package ui.render;

public enum u0_2 {
    Visible;
}
