// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.grid.GridSizing); only the members they call, inert: it returns plain values.
package app.grid;

public interface GridSizing {
    default Object getSpacing() { return null; }
    default void place(Object a0, float a1, int[] a2, Object a3, int[] a4) {}
}
