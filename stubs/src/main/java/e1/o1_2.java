// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (e1.o1_2); only the members they call, inert: it returns plain values.
package e1;

public class o1_2 {
    public Object a;
    public Object b;
    public Object g;
    public o1_2() {
    }
}
