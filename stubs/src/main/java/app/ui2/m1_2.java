// Inert stand-in for the Compose toolkit, shrunk name app.ui2.m1_2: only the members the screens call.
package app.ui2;

public class m1_2 {
    public m1_2(Object a0, Object a1) {
    }
    public m1_2() {
    }
}
