// Inert stand-in for the Compose toolkit, shrunk name ui.render.i2_2: only the members the screens call.
package ui.render;

public interface i2_2 {
    /** The animatable the code animates (d); the plain Compose stand-in animates nothing. */
    default Object getD() { return null; }
}
