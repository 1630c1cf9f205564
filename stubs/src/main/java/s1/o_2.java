// Inert stand-in for Compose UI (Modifier, Alignment), shrunk name s1.o_2: only the members the screens call.
package s1;

public class o_2 {
    public o_2(Object a0) {
    }
    public o_2() {
    }
}
