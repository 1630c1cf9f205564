package app.lambda;

import app.overview.ui.OverviewScreenKt;

import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;

/**
 * A restart body chosen by kind: it composes its composable again with the arguments it was first
 * called with. Kind 2 is the overview's body.
 */
public final class BodyLambda implements fh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public BodyLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("BodyLambda kind " + kind + " is not written yet");
        }
        OverviewScreenKt.OverviewBody((OverviewUiState) first, (fh.a_2) second, (fh.c_2) third, (fh.c_2) fourth,
                (e1.v_2) composer, e1.w_2.C(changed | 1));
        return rg.y_2.a;
    }
}
