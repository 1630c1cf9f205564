// Inert stand-in for the Compose toolkit, readable name animation.FloatSpec: only the members the screens call.
package animation;

public interface FloatSpec {
}
