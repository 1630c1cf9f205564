// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (c1.o_2); only the members they call, inert: it returns plain values.
package c1;

public class o_2 {
    public Object a;
    public Object b;
    public o_2() {
    }
}
