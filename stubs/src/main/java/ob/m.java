// Inert stand-in for the Compose toolkit, shrunk name ob.m: only the members the screens call.
package ob;

public class m {
    public static long b = 0;
    public m() {
    }
}
