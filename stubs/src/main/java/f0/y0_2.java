// Inert stand-in for Compose foundation layout, shrunk name f0.y0_2: only the members the screens call.
package f0;

public class y0_2 {
    public fh.c_2 P;
    public boolean Q;
    public y0_2() {
    }
}
