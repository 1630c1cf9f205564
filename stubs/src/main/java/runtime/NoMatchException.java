// Stands in for kotlin.NoWhenBranchMatchedException under the readable name runtime.NoMatchException: a when over a
// sealed type met a case it does not list.
package runtime;

public class NoMatchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchException() {
    }
}
