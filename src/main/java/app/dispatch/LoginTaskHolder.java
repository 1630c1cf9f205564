package app.dispatch;

/**
 * A lazy initializer chosen by kind. Kind 0 makes the drawable callback of a DrawablePainter, which
 * hands the drawable's redraws and scheduled frames on to the painter.
 */
public final class LoginTaskHolder implements fh.a_2 {
    public final int kind;
    public final Object owner;

    public LoginTaskHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("LoginTaskHolder kind " + kind + " is not written yet");
        }
        return new DrawableCallbackAdapter(0, owner);
    }
}
