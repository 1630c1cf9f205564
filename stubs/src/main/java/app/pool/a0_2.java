// Stands in for Compose's InputMethodManagerImpl under the shrunk name app.pool.a0_2: the view, the lazy IME manager and the keyboard controller.
package app.pool;

public class a0_2 {
    public Object C;
    public Object D;
    public Object E;
}
