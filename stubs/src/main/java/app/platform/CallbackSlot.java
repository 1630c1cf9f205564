// Inert stand-in for the Compose toolkit, readable name app.platform.CallbackSlot: only the members the screens call.
package app.platform;

public class CallbackSlot {
    public Object pending;
}
