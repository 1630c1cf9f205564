package app.pending.ui;

import app.ui.x5_2;

/**
 * The text of a status chip (kind 2: the timetable's week chip): label in the chip's content
 * colour.
 */
public final class LabelContent implements fh.Function2 {
    public final long contentColor;
    public final String label;
    public final int kind;

    public LabelContent(long contentColor, String label, int kind) {
        this.contentColor = contentColor;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        x5_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
