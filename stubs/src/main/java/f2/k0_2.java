// Inert stand-in for the Compose toolkit, shrunk name f2.k0_2: only the members the screens call.
package f2;

public class k0_2 {
    public static sg.d0_2 a = null;
    public k0_2() {
    }
}
