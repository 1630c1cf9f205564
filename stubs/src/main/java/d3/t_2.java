// Inert stand-in for Compose text, shrunk name d3.t_2: only the members the screens call.
package d3;

public class t_2 {
    public d3.a_2 a;
    public int d;
    public t_2() {
    }
    public int b;
    public int c;
}
