// Inert stand-in for the Compose toolkit, shrunk name o0.o1_2: only the members the screens call.
package o0;

public class o1_2 {
    public d3.r0_2 a;
    public o1_2() {
    }
}
