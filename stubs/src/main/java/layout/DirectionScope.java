// Inert stand-in for the Compose toolkit, readable name layout.DirectionScope: only the members the screens call.
package layout;

public interface DirectionScope {
    default Object getLayoutDirection() { return null; }
}
