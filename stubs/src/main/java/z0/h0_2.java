// Inert stand-in for the Compose toolkit, shrunk name z0.h0_2: only the members the screens call.
package z0;

public class h0_2 {
    public static a3.e0_2 c = new a3.e0_2() {};
    public h0_2() {
    }
}
