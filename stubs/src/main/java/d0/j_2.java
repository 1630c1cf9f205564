// Inert stand-in for the Compose toolkit, shrunk name d0.j_2: only the members the screens call.
package d0;

public class j_2 {
    public j_2(Object a0) {
    }
    public j_2() {
    }
}
