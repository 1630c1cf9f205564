// Inert stand-in for Compose foundation lazy grids, shrunk name i0.z_2: only the members the screens call.
package i0;

public class z_2 {
    public int a;
    public java.util.List b;
    public z_2() {
    }
}
