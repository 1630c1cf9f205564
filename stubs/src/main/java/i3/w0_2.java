// Inert stand-in for Compose text input, shrunk name i3.w0_2: only the members the screens call.
package i3;

public class w0_2 {
    public static Object b = null;
    public w0_2() {
    }
}
