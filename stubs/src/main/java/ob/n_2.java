// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ob.n_2); only the members they call, inert: it returns plain values.
package ob;

public class n_2 {
    public String b;
    public Object c;
    public String d;
    public n_2() {
    }
}
