// Inert stand-in for the Compose toolkit, shrunk name n0.c_2: only the members the screens call.
package n0;

public class c_2 {
    public static int a = 0;
    public c_2() {
    }
}
