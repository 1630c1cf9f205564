// Inert stand-in for the Compose toolkit, shrunk name j0.i1_2: only the members the screens call.
package j0;

public class i1_2 {
    public q2.a3_2 e;
    /** The size of a placeable, width and height packed in a long. */
    public long e(int a0) { return 0L; }
    public i1_2() {
    }
}
