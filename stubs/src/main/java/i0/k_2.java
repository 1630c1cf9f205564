// Inert stand-in for Compose foundation lazy grids, shrunk name i0.k_2: only the members the screens call.
package i0;

public interface k_2 {
}
