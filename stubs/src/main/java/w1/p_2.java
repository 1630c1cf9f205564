// Inert stand-in for the Compose toolkit, shrunk name w1.p_2: only the members the screens call.
package w1;

public class p_2 {
    public float B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public p_2() {
    }
}
