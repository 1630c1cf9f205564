// Inert stand-in for Compose foundation lazy grids, shrunk name i0.m: only the members the screens call.
package i0;

public interface m {
}
