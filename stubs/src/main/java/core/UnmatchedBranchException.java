// Stands in for kotlin.NoWhenBranchMatchedException under the name core.UnmatchedBranchException.
package core;

/** Thrown where a when over a sealed type met a value it does not list. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
