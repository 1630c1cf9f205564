// Inert stand-in for the Compose toolkit, shrunk name a3.l_2: only the members the screens call.
package a3;

public class l_2 {
    public fh.a_2 b;
    public l_2() {
    }
}
