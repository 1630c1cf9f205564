// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w1.e_2); only the members they call, inert: it returns plain values.
package w1;

public class e_2 {
    public Object B;
    public Object a(Object a0) { return null; }
    public Object b() { return null; }
    public e_2() {
    }
}
