// Inert stand-in for the Compose toolkit, readable name pointer.PointerScope: only the members the screens call.
package pointer;

public interface PointerScope {
}
