// Inert stand-in for Compose UI pointer input, shrunk name m2.o0_2: only the members the screens call.
package m2;

public class o0_2 {
    public static Object d = null;
    public o0_2() {
    }
    public Object a;
}
