// Inert stand-in for the Compose toolkit, shrunk name app.compose.r1_2: only the members the screens call.
package app.compose;

public interface r1_2 {
    public static final r1_2 Horizontal = new r1_2() {};
    public static final r1_2 Vertical = new r1_2() {};
}
