// Inert stand-in for Compose UI platform (locals), shrunk name t2.k3_2: only the members the screens call.
package t2;

public class k3_2 {
    public static Object w = null;
    public k3_2() {
    }
}
