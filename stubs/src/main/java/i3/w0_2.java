// Inert stand-in for Compose text input, shrunk name i3.w0_2: only the members the screens call.
package i3;

public class w0_2 {
    public static i3.x0_2 b = new i3.x0_2();
    public w0_2() {
    }
}
