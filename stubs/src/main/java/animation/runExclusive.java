// Inert stand-in for the Compose toolkit, readable name animation.runExclusive: only the members the screens call.
package animation;

public interface runExclusive {
}
