// Inert stand-in for the Compose toolkit, shrunk name app.compose.y1_2: only the members the screens call.
package app.compose;

public class y1_2 {
    public boolean Q;
    public y1_2() {
    }
}
