// Inert stand-in for Compose foundation's text field scroller delta consumer under the readable name
// handlers.DeltaConsumer: the plain Compose stand-in scrolls nothing, so each delta is consumed as 0.
package handlers;

public class DeltaConsumer implements app.callbacks.SingleCallback {
    public final int kind;
    public final textscroll.ScreenState state;

    public DeltaConsumer(int kind, textscroll.ScreenState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        return 0f;
    }
}
