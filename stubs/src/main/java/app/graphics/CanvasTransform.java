// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.graphics.CanvasTransform); only the members they call, inert: it returns plain values.
package app.graphics;

public interface CanvasTransform {
    default void scale(float a0, float a1) {}
    default void scaleUniform(float a0) {}
    default void translate(float a0, float a1) {}
}
