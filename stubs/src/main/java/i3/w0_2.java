// Stand-in for a class of Compose text input under the shrunk name the compiled screens call (i3.w0_2); only the members they call, inert: it returns plain values.
package i3;

public class w0_2 {
    public static Object b = null;
    public w0_2() {
    }
}
