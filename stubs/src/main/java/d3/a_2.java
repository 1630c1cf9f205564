// Inert stand-in for Compose text, shrunk name d3.a_2: only the members the screens call.
package d3;

public class a_2 {
    public e3.y_2 d;
    public a_2() {
    }
}
