// Inert stand-in for Compose animation, shrunk name x.r1_2: only the members the screens call.
package x;

public class r1_2 {
    public x.v1_2 B;
    public r1_2() {
    }
}
