/*
 * Content lambda for a TextButton. When composer.S accepts the pass, x5_2.b emits this.text in
 * this.color with h3.q_2.G. Otherwise only composer.V runs. Both paths return rg.y_2.a.
 */
package app.campus;

import kotlin.jvm.internal.Intrinsics;
import app.ui.x5_2;

import f0.j1_2;

public final class ButtonLabel implements fh.f_2 {

    public final String text;

    public final long color;

    public ButtonLabel(long color, String text) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        j1_2 textButton = (j1_2) p0;
        e1.v_2 composer = (e1.v_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // The second check is false only when changed & 0x11 equals 16; for example, changed = 16.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x5_2.b(this.text, null, this.color, 0L, h3.q_2.G, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FFBA);
        } else {
            composer.V();
        }
        return rg.y_2.a;
    }
}
