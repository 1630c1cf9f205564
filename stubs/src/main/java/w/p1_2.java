// Inert stand-in for Compose animation, shrunk name w.p1_2: only the members the screens call.
package w;

public class p1_2 implements w.o1_2 {
    public p1_2(Object a0) {
    }
    public p1_2() {
    }
}
