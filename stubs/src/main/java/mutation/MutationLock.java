// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (mutation.MutationLock); only the members they call, inert: it returns plain values.
package mutation;

public class MutationLock {
    public MutationLock() {
    }
}
