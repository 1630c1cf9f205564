// Stand-in for a class of the Compose runtime under the readable name the compiled screens call (app.runtime.RecomposerState); only the members they call, inert: it returns plain values.
package app.runtime;

public interface RecomposerState {
    default Object compareTo(Object a0) { return null; }
    public static final RecomposerState Idle = new RecomposerState() {};
}
