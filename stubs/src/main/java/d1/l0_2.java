// Inert stand-in for the Compose toolkit, shrunk name d1.l0_2: only the members the screens call.
package d1;

public class l0_2 {
    public static Object a = null;
    public l0_2() {
    }
}
