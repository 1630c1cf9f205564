// Stands in for the companion marker of kotlin's unsigned types under its shrunk name.
package rg;

/** The compiled code reads B and drops it. */
public final class v_2 {
    public static final int B = 0;

    private v_2() {
    }
}
