// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w5.h_2); only the members they call, inert: it returns plain values.
package w5;

public class h_2 {
    public Object b;
    public h_2() {
    }
}
