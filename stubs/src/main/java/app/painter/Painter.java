// Inert stand-in for the Compose toolkit, readable name app.painter.Painter: only the members the screens call.
package app.painter;

public interface Painter {
}
