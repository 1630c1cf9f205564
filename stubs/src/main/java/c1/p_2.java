// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (c1.p_2); only the members they call, inert: it returns plain values.
package c1;

public class p_2 {
    public Object B;
    public p_2() {
    }
}
