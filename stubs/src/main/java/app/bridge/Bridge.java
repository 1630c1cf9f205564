// Inert stand-in for the Compose toolkit, readable name app.bridge.Bridge: only the members the screens call.
package app.bridge;

/** A semantics value object; its default is the value a semantics block sets when it names none. */
public final class Bridge {
    public static final Bridge INSTANCE = new Bridge();
    public static final Bridge defaultBridge = new Bridge();

    private Bridge() {
    }
}
