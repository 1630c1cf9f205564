// Inert stand-in for the Compose toolkit, shrunk name ka.e_2: only the members the screens call.
package ka;

public class e_2 {
    public e_2(Object a0, Object a1, Object a2, Object a3, float a4) {
    }
    public e_2() {
    }
}
