// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.w0_2); only the members they call, inert: it returns plain values.
package f0;

public class w0_2 {
    public Object P;
    public Object Q;
    public boolean R;
    public w0_2() {
    }
}
