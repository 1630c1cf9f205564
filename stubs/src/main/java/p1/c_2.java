// Inert stand-in for the Compose runtime (saveable), shrunk name p1.c_2: only the members the screens call.
package p1;

public class c_2 {
    public Object B;
    public Object E;
    public c_2() {
    }
}
