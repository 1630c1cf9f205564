// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (mutation.MutationPriority); only the members they call, inert: it returns plain values.
package mutation;

public interface MutationPriority {
    public static final MutationPriority Default = new MutationPriority() {};
}
