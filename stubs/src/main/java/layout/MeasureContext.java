// Inert stand-in for the Compose toolkit, readable name layout.MeasureContext: only the members the screens call.
package layout;

public interface MeasureContext extends layout.DirectionScope {
}
