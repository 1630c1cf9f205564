// Inert stand-in for the Compose toolkit, readable name runtime.NoBranchMatchedException: only the members the screens call.
package runtime;

public class NoBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
