// Inert stand-in for the Compose toolkit, shrunk name e6.f_2: only the members the screens call.
package e6;

public class f_2 {
    /** The reader and writer pools. */
    public Pool B = new Pool();
    public Pool C = new Pool();
    public int H;
    public f_2() {
    }

    /** One pool of connections: d dumps its state into a timeout message (nothing, in the plain stand-in). */
    public static class Pool {
        public void d(StringBuilder builder) {}
    }
}
