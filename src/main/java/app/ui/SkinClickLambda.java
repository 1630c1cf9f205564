package app.ui;

import app.callbacks.ActionCallback;
import app.callbacks.SingleCallback;

/**
 * The click of a skin card's button: hands the card's skin to the screen's select callback, so that the
 * screen applies the very skin whose button was pressed.
 */
public final class SkinClickLambda implements ActionCallback {
    public final int kind;
    public final SingleCallback onSelect;
    public final Object skin;

    public SkinClickLambda(int kind, Object onSelect, Object skin) {
        this.kind = kind;
        this.onSelect = (SingleCallback) onSelect;
        this.skin = skin;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(skin);
        return kotlin.Unit.INSTANCE;
    }
}
