// Inert stand-in for Compose text, shrunk name d3.g0_2: only the members the screens call.
package d3;

public class g0_2 {
    public static d3.g0_2 a = new d3.g0_2();
    public static d3.g0_2 h = new d3.g0_2();
    public Object D;
    public g0_2() {
    }
}
