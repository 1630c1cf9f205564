// Inert stand-in for the Compose toolkit, readable name app.positioning.PositionedDispatcher: only the members the screens call.
package app.positioning;

public class PositionedDispatcher {
    public Object pending;
    public Object dispatch() { return null; }
    public PositionedDispatcher() {
    }
}
