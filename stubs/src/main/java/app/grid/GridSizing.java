// Inert stand-in for the Compose toolkit, readable name app.grid.GridSizing: only the members the screens call.
package app.grid;

public interface GridSizing {
    default float getSpacing() { return 0f; }
    default void place(Object a0, float a1, int[] a2, Object a3, int[] a4) {}
}
