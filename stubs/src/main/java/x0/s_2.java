// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (x0.s_2); only the members they call, inert: it returns plain values.
package x0;

public class s_2 {
    public Object Q;
    public Object R;
    public s_2() {
    }
}
