// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (e6.f_2); only the members they call, inert: it returns plain values.
package e6;

public class f_2 {
    public Object B;
    public Object C;
    public int H;
    public f_2() {
    }
}
