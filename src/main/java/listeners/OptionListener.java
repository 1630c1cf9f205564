package listeners;

import android.widget.TextView;

import app.settings.listeners.SelectionModel;

import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;

import java.util.Locale;

/**
 * A value picked on the profile screen goes into its field there; the profile is saved with the submit
 * button. Kind 0 is the gender sheet, 1 the grade sheet, 2 the birthday picker.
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
        TextView field = (TextView) (kind == 0 ? activity.genderLayout : activity.gradeLayoutHolder).getValue();
        field.setText((String) item);
    }

    /**
     * The birthday picker's year, month and day, shown as 2004-09-01.
     */
    @Override
    public final Object h(Object year, Object month, Object day) {
        ((TextView) activity.avatarLayoutHolder.getValue()).setText(String.format(Locale.ROOT, "%d-%02d-%02d", year, month, day));
        return rg.y_2.a;
    }
}
