// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.j_2: only the members the screens call.
package q1;

public interface j_2 {
    default fh.c_2 e() { return null; }
    default Object g() { return null; }
    public static final q1.i_2 e = new q1.i_2();
}
