// Inert stand-in for Compose text fonts, shrunk name h3.m: only the members the screens call.
package h3;

public class m {
    public m(float a0) {
    }
    public int a;
    public static int c = 1;
    public m() {
    }
}
