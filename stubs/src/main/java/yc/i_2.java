// Inert stand-in for the Compose toolkit, shrunk name yc.i_2: only the members the screens call.
package yc;

public class i_2 {
    public i_2(long a0, long a1, long a2, long a3) {
    }
    public i_2() {
    }
}
