// Inert stand-in for the Compose toolkit, shrunk name a3.o_2: only the members the screens call.
package a3;

public class o_2 {
    public Object B;
    public o_2() {
    }
}
