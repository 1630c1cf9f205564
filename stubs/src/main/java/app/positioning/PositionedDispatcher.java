// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.positioning.PositionedDispatcher); only the members they call, inert: it returns plain values.
package app.positioning;

public class PositionedDispatcher {
    public Object pending;
    public Object dispatch() { return null; }
    public PositionedDispatcher() {
    }
}
