// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ob.m); only the members they call, inert: it returns plain values.
package ob;

public class m {
    public static long b = 0;
    public m() {
    }
}
