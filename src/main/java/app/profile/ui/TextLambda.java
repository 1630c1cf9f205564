/*
 * Adapter that forwards the captured text, arg, enabled flag and both click callbacks to
 * settingItem with the given composer. The second argument is only unboxed, so it must be an
 * Integer.
 */
package app.profile.ui;

import e1.v_2;
import app.runtime.w_2;

import fh.Function0;
import fh.Function2;

import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final String text;
    public final Object arg;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;

    public TextLambda(String text, Object arg, boolean enabled, Function0 onClick, Function0 onLongClick, int flags) {
        this.text = text;
        this.arg = arg;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v_2 composer = (v_2) p1;
        ((Integer) p2).intValue();

        // Bit 0 of flags is forced on before w_2.C: flags 0 becomes 1, flags 5 stays 5.
        int updatedFlags = w_2.C(this.flags | 1);
        ProfileComponentsKt.settingItem(this.text, this.arg, this.enabled, this.onClick, this.onLongClick, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
