// Stand-in for a class of Compose text input under the shrunk name the compiled screens call (i3.x0_2); only the members they call, inert: it returns plain values.
package i3;

public class x0_2 {
    public static Object i = null;
    public x0_2() {
    }
}
