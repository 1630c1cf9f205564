// Inert stand-in for the Compose toolkit, readable name mutation.MutationLock: only the members the screens call.
package mutation;

public class MutationLock {
    public MutationLock() {
    }
}
