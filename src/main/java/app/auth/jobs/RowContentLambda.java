package app.auth.jobs;

import app.composable.ComposableLambda;
import app.modifier.Modifier;

/**
 * The restart block of SectionColumn (kind 0): it composes the column again with the arguments it
 * was given.
 */
public final class RowContentLambda implements fh.e_2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public RowContentLambda(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        CommonComponentsKt.SectionColumn(modifier, content, (app.runtime.Composer) composer, e1.w_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
