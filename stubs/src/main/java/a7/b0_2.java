// Inert stand-in for Compose foundation, shrunk name a7.b0_2: only the members the screens call.
package a7;

public class b0_2 {
    public Object B;
    public Object C;

    public b0_2() {
    }
}
