// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package rg;

/** Thrown where a when over a sealed type met a value it does not list. */
public final class j_2 extends kotlin.NoWhenBranchMatchedException {
    public j_2() {
    }
}
