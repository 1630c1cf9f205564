// Inert stand-in for Compose foundation layout, shrunk name f0.w0_2: only the members the screens call.
package f0;

public class w0_2 {
    public Object P;
    public Object Q;
    public boolean R;
    public w0_2() {
    }
}
