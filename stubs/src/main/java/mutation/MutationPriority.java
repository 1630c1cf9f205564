// Inert stand-in for the Compose toolkit, readable name mutation.MutationPriority: only the members the screens call.
package mutation;

public interface MutationPriority {
    public static final MutationPriority Default = new MutationPriority() {};
}
