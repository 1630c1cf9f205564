// Inert stand-in for Compose animation, shrunk name x.s1_2: only the members the screens call.
package x;

public class s1_2 {
    public e1.l4_2 b;
    public s1_2() {
    }
}
