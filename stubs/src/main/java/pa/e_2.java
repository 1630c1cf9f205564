// Inert stand-in for the Compose toolkit, shrunk name pa.e_2: only the members the screens call.
package pa;

public class e_2 {
    public long Q;
    public long R;
    public Object S;
    public long T;
    public long a;
    public long o;
    public long u;
    public e_2() {
    }
}
