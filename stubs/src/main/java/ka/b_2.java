// Inert stand-in for the Compose toolkit, shrunk name ka.b_2: only the members the screens call.
package ka;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public b_2() {
    }
}
