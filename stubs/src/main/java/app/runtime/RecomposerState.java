// Inert stand-in for the Compose runtime, readable name app.runtime.RecomposerState: only the members the screens call.
package app.runtime;

public interface RecomposerState {
    default Object compareTo(Object a0) { return null; }
    public static final RecomposerState Idle = new RecomposerState() {};
}
