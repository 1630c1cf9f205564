// Stands in for kotlin.NoWhenBranchMatchedException under the name core.UnreachableError.
package core;

/** Thrown where a when over a sealed type met a value it does not list. */
public final class UnreachableError extends kotlin.NoWhenBranchMatchedException {
    public UnreachableError() {
    }
}
