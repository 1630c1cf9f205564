// Inert stand-in for the Compose toolkit, readable name animation.syncStore: only the members the screens call.
package animation;

public interface syncStore {
}
