// Inert stand-in for the Compose toolkit, readable name app.drawing.DrawScope: only the members the screens call.
package app.drawing;

public interface DrawScope {
}
