// Inert stand-in for the Compose toolkit, readable name pointer.PointerInput: only the members the screens call.
package pointer;

public interface PointerInput {
}
