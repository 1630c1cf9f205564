// Inert stand-in for the Compose toolkit, readable name app.graphics.CanvasTransform: only the members the screens call.
package app.graphics;

public interface CanvasTransform {
    default void scale(float a0, float a1) {}
    default void scaleUniform(float a0) {}
    default void translate(float a0, float a1) {}
}
