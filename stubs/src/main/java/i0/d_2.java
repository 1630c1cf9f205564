// Inert stand-in for Compose foundation lazy grids, shrunk name i0.d_2: only the members the screens call.
package i0;

public interface d_2 {
}
