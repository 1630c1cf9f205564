// Inert stand-in for the Compose runtime, shrunk name e1.j3_2: only the members the screens call.
package e1;

public class j3_2 {
    public Object a;
    public j3_2() {
    }
}
