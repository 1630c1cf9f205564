// Inert stand-in for the Compose runtime, shrunk name e1.m1_2: only the members the screens call.
package e1;

public class m1_2 {
    /** The movable content's composable (parameter, composer, changed). */
    public fh.f_2 a;
    public m1_2() {
    }
    public m1_2(Object a0) {
        this.a = (fh.f_2) a0;
    }
}
