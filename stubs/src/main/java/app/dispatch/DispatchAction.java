// Inert stand-in for the Compose toolkit, readable name app.dispatch.DispatchAction: only the members the screens call.
package app.dispatch;

public class DispatchAction {
    public final int kind;
    public final DispatchOwner owner;

    public DispatchAction(int kind, DispatchOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
