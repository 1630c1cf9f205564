// Inert stand-in for the Compose toolkit, shrunk name ui.render.i2_2: only the members the screens call.
package ui.render;

public interface i2_2 {
}
