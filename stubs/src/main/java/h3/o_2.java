// Inert stand-in for Compose text fonts, shrunk name h3.o_2: only the members the screens call.
package h3;

public class o_2 {
    public o_2(float a0) {
    }
    public int a;
    public static int e = 0;
    public o_2() {
    }
}
