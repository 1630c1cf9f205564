// Inert stand-in for the Compose runtime, shrunk name e1.v2_2: only the members the screens call.
package e1;

public class v2_2 {
    public Object d;
    public v2_2() {
    }
}
