package app.dispatch4;

/**
 * The composable body AppTheme hands to the colour provider (kind 1): it composes the themed content
 * inside the provided colours, or skips when the composer says nothing changed.
 */
public final class ContentLambda implements fh.e_2 {
    public final int kind;
    public final fh.e_2 content;

    public ContentLambda(int kind, fh.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e1.v_2 composer = (e1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            content.i(composer, 0);
        } else {
            composer.V();
        }
        return rg.y_2.a;
    }
}
