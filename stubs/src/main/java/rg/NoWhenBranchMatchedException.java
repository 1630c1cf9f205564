// Stands in for kotlin.NoWhenBranchMatchedException under the name rg.NoWhenBranchMatchedException.
package rg;

/** Thrown where a when over a sealed type met a value it does not list. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
