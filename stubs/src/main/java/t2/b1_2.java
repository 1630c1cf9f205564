// Inert stand-in for Compose UI platform (locals), shrunk name t2.b1_2: only the members the screens call.
package t2;

public class b1_2 {
    public Object C;
    public b1_2() {
    }
}
