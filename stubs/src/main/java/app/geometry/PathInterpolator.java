// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.geometry.PathInterpolator); only the members they call, inert: it returns plain values.
package app.geometry;

public interface PathInterpolator {
    default Object evaluate(Object a0, Object a1) { return null; }
}
