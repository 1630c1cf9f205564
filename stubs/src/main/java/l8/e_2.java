// Inert stand-in for the Compose toolkit, shrunk name l8.e_2: only the members the screens call.
package l8;

public class e_2 {
    public Object C;
    public e_2() {
    }
}
