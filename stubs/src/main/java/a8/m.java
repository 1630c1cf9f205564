// Inert stand-in for the Compose toolkit, shrunk name a8.m: only the members the screens call.
package a8;

public class m {
    public static a8.m a = new a8.m();
    public static o7.j_2 b = null;
    public m() {
    }
}
