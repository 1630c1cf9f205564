// Inert stand-in for the Compose toolkit, readable name ui.pointer.PointerScope: the pointer scope a suspended
// pointer handler's frame belongs to.
package ui.pointer;

public interface PointerScope {
}
