/*
 * Runs one of two actions on a SelectionResult, picked by kind when a() is called. Kind 0 passes
 * DragEvent.Stopped.INSTANCE to the owner's channel, and any other kind returns whether the owner
 * should not start immediately.
 */
package app.compose;

public final class DrawerCallback implements fh.a_2 {
    public final int kind;
    public final SelectionResult owner;

    @Override
    public final Object a() {
        int i = this.kind;
        SelectionResult selectionResult = this.owner;
        switch (i) {
            case 0:
                th.v_2 channel = selectionResult.channel;
                // A null channel skips the hand-off, and the same rg.y_2.a is returned either way.
                if (channel != null) {
                    channel.h(DragEvent.Stopped.INSTANCE);
                    th.k_2 result = th.m.b;
                }
                return rg.y_2.a;
            default:
                return Boolean.valueOf(!selectionResult.shouldStartImmediately());
        }
    }

    public DrawerCallback(SelectionResult selectionResult, int i) {
        this.kind = i;
        this.owner = selectionResult;
    }
}
