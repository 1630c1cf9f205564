// Inert stand-in for Compose UI platform (locals), shrunk name t2.n3_2: only the members the screens call.
package t2;

public class n3_2 {
    public static int a = 0;
    public n3_2() {
    }
}
