// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.y0_2); only the members they call, inert: it returns plain values.
package f0;

public class y0_2 {
    public Object P;
    public boolean Q;
    public y0_2() {
    }
}
