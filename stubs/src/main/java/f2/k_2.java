// Inert stand-in for the Compose toolkit, shrunk name f2.k_2: only the members the screens call.
package f2;

public class k_2 {
    public static Object c = null;
    public k_2() {
    }
}
