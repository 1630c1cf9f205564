// Inert stand-in for the Compose toolkit, readable name app.geometry.PointerOffset: only the members the screens call.
package app.geometry;

public interface PointerOffset {
}
