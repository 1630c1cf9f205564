// Inert stand-in for the Compose toolkit, readable name layout.LayoutHandle: only the members the screens call.
package layout;

public interface LayoutHandle {
}
