package listeners;

import app.settings.listeners.SelectionModel;

import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;

import events.BirthDateChanged;
import events.GenderChanged;
import events.GradeChanged;

import java.util.Locale;

/**
 * A value picked on the profile screen goes into UserStore's state, whose publish shows it in its field
 * and keeps it there; the profile is saved with the submit button. Kind 0 is the gender sheet, 1 the
 * grade sheet, 2 the birthday picker.
 */
public final class OptionListener implements SelectionModel, fh.f_2 {
    public final UserProfileActivity activity;
    public final int kind;

    public OptionListener(UserProfileActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void dispatch(Object item) {
        activity.getPresenter().dispatch(kind == 0 ? new GenderChanged(activity.genderOptions.indexOf(item)) : new GradeChanged((String) item));
    }

    /**
     * The birthday picker's year, month and day, shown as 2004-09-01.
     */
    @Override
    public final Object h(Object year, Object month, Object day) {
        activity.getPresenter().dispatch(new BirthDateChanged(String.format(Locale.ROOT, "%d-%02d-%02d", year, month, day)));
        return rg.y_2.a;
    }
}
