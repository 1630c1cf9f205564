// Stand-in for the app's compiled lambdas of the timetable's header row under the readable name
// material.ScheduleHeaderContent: with (colors, height, title) the content of the title surface, the month label;
// with (title, dayHeaders, height, changed) the restart block that composes CourseTableKt.ScheduleSection again.
package material;

import java.util.List;

public class ScheduleHeaderContent implements fh.Function2 {
    private final app.ui.theme.ThemeColors colors;
    private final String title;
    private final List dayHeaders;
    private final float height;
    private final int changed;
    private final boolean restart;

    public ScheduleHeaderContent(Object colors, float height, Object title) {
        this.colors = (app.ui.theme.ThemeColors) colors;
        this.height = height;
        this.title = (String) title;
        this.dayHeaders = null;
        this.changed = 0;
        this.restart = false;
    }

    public ScheduleHeaderContent(Object title, Object dayHeaders, float height, float changed) {
        this.colors = null;
        this.title = (String) title;
        this.dayHeaders = (List) dayHeaders;
        this.height = height;
        this.changed = (int) changed;
        this.restart = true;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (restart) {
            app.course.ui.CourseTableKt.ScheduleSection(title, dayHeaders, height, (app.runtime.Composer) composer,
                    e1.w_2.C(changed | 1));
        } else {
            app.ui.TextComposable.text(title, null, colors.textPrimary, widgets.Units.sp(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
