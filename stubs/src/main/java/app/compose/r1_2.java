// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.compose.r1_2); only the members they call, inert: it returns plain values.
package app.compose;

public interface r1_2 {
    public static final r1_2 Horizontal = new r1_2() {};
    public static final r1_2 Vertical = new r1_2() {};
}
