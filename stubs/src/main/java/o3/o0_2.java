// Inert stand-in for the Compose toolkit, shrunk name o3.o0_2: only the members the screens call.
package o3;

public class o0_2 {
    public static o3.o0_2 a = new o3.o0_2();
    public static int c = 0;
    public o0_2() {
    }
}
