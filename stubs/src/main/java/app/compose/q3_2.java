// Inert stand-in for the Compose toolkit, shrunk name app.compose.q3_2: only the members the screens call.
package app.compose;

public class q3_2 {
    public float e;
    public q3_2() {
    }
}
