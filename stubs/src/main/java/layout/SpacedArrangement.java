// Inert stand-in for the Compose toolkit, readable name layout.SpacedArrangement: only the members the screens call.
package layout;

public interface SpacedArrangement {
}
