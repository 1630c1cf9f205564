// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.a1_2); only the members they call, inert: it returns plain values.
package f0;

public class a1_2 {
    public Object P;
    public Object Q;
    public boolean T;
    public a1_2() {
    }
}
