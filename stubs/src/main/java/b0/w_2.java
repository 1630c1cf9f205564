// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.w_2); only the members they call, inert: it returns plain values.
package b0;

public class w_2 {
    public w_2(long a0, boolean a1) {
    }
    public Object a;
    public Object b;
    public w_2() {
    }
}
