// Inert stand-in for the Compose toolkit, shrunk name ui.render.j0_2: only the members the screens call.
package ui.render;

public interface j0_2 {
}
