// Inert stand-in for the Compose toolkit, readable name graphics.SurfaceShape: only the members the screens call.
package graphics;

public interface SurfaceShape {
}
