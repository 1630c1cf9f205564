// Inert stand-in for the Compose toolkit, readable name ui.render.TabScope: only the members the screens call.
package ui.render;

public interface TabScope extends w.j0_2 {
}
