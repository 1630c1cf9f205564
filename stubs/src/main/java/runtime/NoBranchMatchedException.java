// Stands in for kotlin.NoWhenBranchMatchedException under the invented name runtime.NoBranchMatchedException: the real exception.
package runtime;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
