// Inert stand-in for the Compose toolkit, shrunk name l8.d_2: only the members the screens call.
package l8;

public class d_2 {
    public d_2(float a0) {
    }
    public Object C;
    public void A(float a0, float a1) {}
    public void y(float a0, float a1, long a2) {}
    public d_2() {
    }
    /** The image painter's request target (kind 24): nothing is drawn under the plain Compose stand-in. */
    public d_2(int kind, Object painter) {
    }
}
