// Inert stand-in for the Compose toolkit, readable name layout.VerticalArrangement: only the members the screens call.
package layout;

public interface VerticalArrangement {
}
