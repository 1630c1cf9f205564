// Inert stand-in for Compose text input, shrunk name i3.x0_2: only the members the screens call.
package i3;

public class x0_2 {
    public static i3.x0_2 i = new i3.x0_2();
    public x0_2() {
    }
}
