// Inert stand-in for the Compose toolkit, readable name ui.render.TabRowScope: only the members the screens call.
package ui.render;

public interface TabRowScope {
}
