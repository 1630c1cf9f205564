// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (r0.e_2); only the members they call, inert: it returns plain values.
package r0;

public class e_2 {
    public Object d;
    public e_2() {
    }
}
