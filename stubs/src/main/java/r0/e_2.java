// Inert stand-in for the Compose toolkit, shrunk name r0.e_2: only the members the screens call.
package r0;

public class e_2 {
    public Object d;
    public e_2() {
    }
}
