// Inert stand-in for the Compose toolkit, shrunk name e2.Painter: only the members the screens call.
package e2;

public class Painter {
    public Painter() {
    }
}
