// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (f5.c_2); only the members they call, inert: it returns plain values.
package f5;

public class c_2 {
    public Object a;
    public c_2() {
    }
}
