// Inert stand-in for the Compose toolkit, shrunk name t9.m: only the members the screens call.
package t9;

public class m {
    public m(float a0, Object a1) {
    }
    public m(Object a0, float a1, float a2) {
    }
    public m() {
    }
}
