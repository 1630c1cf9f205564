// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (l8.e_2); only the members they call, inert: it returns plain values.
package l8;

public class e_2 {
    public Object C;
    public e_2() {
    }
}
