// Inert stand-in for the Compose toolkit, readable name offsets.FloatProvider: only the members the screens call.
package offsets;

public interface FloatProvider {
    default float value() { return 0f; }
}
