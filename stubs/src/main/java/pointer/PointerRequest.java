// Inert stand-in for the Compose toolkit, readable name pointer.PointerRequest: only the members the screens call.
package pointer;

public interface PointerRequest {
}
