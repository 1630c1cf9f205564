// Inert stand-in for the Compose toolkit, shrunk name l8.e_2: only the members the screens call.
package l8;

public class e_2 implements x7.i_2 {
    public Object C;
    public e_2() {
    }
    /** The image painter's size resolver (kind 19): nothing is measured under the plain Compose stand-in. */
    public e_2(int kind, Object painter) {
    }
}
