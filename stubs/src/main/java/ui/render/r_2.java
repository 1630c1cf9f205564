// Inert stand-in for the Compose toolkit, shrunk name ui.render.r_2: only the members the screens call.
package ui.render;

public interface r_2 {
}
