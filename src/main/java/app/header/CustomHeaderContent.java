package app.header;

import app.composable.ComposableLambda;

/**
 * The content lambdas of the account forms' containers, chosen by kind: 10 is the gradient
 * background's box, which holds the caller's content; 11 is the action button's label.
 */
public final class CustomHeaderContent implements fh.f_2 {
    public final int kind;
    public final Object capture;

    public CustomHeaderContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        e1.v_2 c = (e1.v_2) composer;
        if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            ((ComposableLambda) capture).i(composer, 0);
        } else if (kind == 11) {
            app.ui.TextComposable.Text(capture, null, 0L, 0L, null, null, null, 0L, null, null, null, null, null, composer,
                    0, 0, 131070);
        } else {
            throw new IllegalStateException("CustomHeaderContent kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
