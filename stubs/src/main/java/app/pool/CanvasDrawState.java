// Inert stand-in for the Compose toolkit, readable name app.pool.CanvasDrawState: the draw context, its canvas and its
// size packed as the float bits of width (high 32) and height (low 32).
package app.pool;

public interface CanvasDrawState {
    app.graphics.CanvasTransform getCanvas();

    long getSize();

    void setSize(long size);
}
