package a0;

import app.skin.ui2.SkinViewModel;

import app.skin.ui.SkinComposablesKt;

/**
 * A restart block of the app's screens under its shrunk name, chosen by kind. Kind 26 composes the
 * skin selection screen again with the view model and back action it was given, and the caller's
 * flags with bit 0 forced on, as a restarted group needs.
 */
public final class n_2 implements fh.e_2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public n_2(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        SkinComposablesKt.skinSelectionScreen((SkinViewModel) first, (fh.a_2) second, (e1.v_2) composer,
                e1.w_2.C(flags | 1));
        return rg.y_2.a;
    }
}
