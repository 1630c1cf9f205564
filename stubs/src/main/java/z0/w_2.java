// Inert stand-in for the Compose toolkit, shrunk name z0.w_2: only the members the screens call.
package z0;

public class w_2 {
    public int b;
    public long c;
    public w_2() {
    }
}
