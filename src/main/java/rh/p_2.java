package rh;

import app.home.HomeScreenKt;

/**
 * Composable lambdas of the home screens, chosen by kind: 18 is the semester calendar screen (the
 * calendar activity's content), 14 and 19 compose the calendar screen and the logo background again
 * when their scope restarts.
 */
public final class p_2 implements fh.e_2 {
    public final int kind;
    public final int changed;

    public p_2(int kind) {
        this(0, kind);
    }

    public p_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        e1.v_2 c = (e1.v_2) composer;
        switch (kind) {
            case 1:
            case 2:
                // The skin screen's top bar title and navigation icon (app.skin.ui.MotionSpecs): the code
                // holds no body for these two singleton lambdas, so they show nothing.
                break;
            case 14:
                HomeScreenKt.SemesterCalendarScreen(e1.w_2.C(changed | 1), c);
                break;
            case 18:
                HomeScreenKt.SemesterCalendarScreen((Integer) changedArg, c);
                break;
            case 19:
                HomeScreenKt.PlanetLogoBackground(e1.w_2.C(changed | 1), c);
                break;
            default:
                throw new IllegalStateException("p_2 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
