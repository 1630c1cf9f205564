// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (c1.u_2); only the members they call, inert: it returns plain values.
package c1;

public class u_2 {
    public Object b;
    public u_2() {
    }
}
