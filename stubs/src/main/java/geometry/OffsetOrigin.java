// Inert stand-in for the Compose toolkit, readable name geometry.OffsetOrigin: only the members the screens call.
package geometry;

public interface OffsetOrigin {
}
