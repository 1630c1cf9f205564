// Inert stand-in for the Compose runtime, shrunk name e1.m1_2: only the members the screens call.
package e1;

public class m1_2 {
    public Object a;
    public m1_2() {
    }
    public m1_2(Object a0) {
        this.a = a0;
    }
}
