// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (e1.v2_2); only the members they call, inert: it returns plain values.
package e1;

public class v2_2 {
    public Object d;
    public v2_2() {
    }
}
