// Inert stand-in for the Compose toolkit, shrunk name b0.w_2: only the members the screens call.
package b0;

public class w_2 {
    public w_2(long a0, boolean a1) {
        this.a = a0;
        this.b = a1;
    }
    public long a;
    public boolean b;
    public w_2() {
    }
}
