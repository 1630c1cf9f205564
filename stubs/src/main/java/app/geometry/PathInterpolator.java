// Inert stand-in for the Compose toolkit, readable name app.geometry.PathInterpolator: only the members the screens call.
package app.geometry;

public interface PathInterpolator {
    default Object evaluate(Object a0, Object a1) { return null; }
}
