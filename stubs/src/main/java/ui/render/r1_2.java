// Inert stand-in for the Compose toolkit, shrunk name ui.render.r1_2: only the members the screens call.
package ui.render;

public interface r1_2 {
}
