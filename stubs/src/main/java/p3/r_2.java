// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.r_2: only the members the screens call.
package p3;

public class r_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public r_2() {
    }
}
