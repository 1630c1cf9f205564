// Inert stand-in for the Compose toolkit, shrunk name v5.g_2: only the members the screens call.
package v5;

public class g_2 {
    /** The entry's content (key, composer, changed). */
    public fh.f_2 b;
    public g_2() {
    }
}
