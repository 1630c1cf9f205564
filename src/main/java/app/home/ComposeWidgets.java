package app.home;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.campus.ClassroomQueryScreen;
import app.galnonia.state.GalnoNiaState;
import app.ui.theme.AppTheme;
import app.ui.x5_2;

import campus.grade.ClassroomQueryState;
import campus.grade.ScheduleViewModel;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;
import com.example.changli_planet_app.R;

import e1.v_2;

import functions.ActionCallback;

import galnonia.viewmodel.GalnoNiaViewModel;
import galnonia.viewmodel.NewsListKt;

import h3.q_2;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * The small composables the tabs share: a section title, a message line, a list text, a title row
 * with its "view all" link, and the News tab's page. They leave no restart body: the composer runs every
 * composable again from the root, so nothing restarts on its own.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static final void SectionTitle(String text, v_2 composer, int changed) {
        composer.d0(-1395102347);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // A title is 18 and semibold, as the overview's other titles of this size.
            x5_2.b(text, null, 0L, h0.m.z(18), q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440 | (dirty & 14), 0, 262062);
        } else {
            composer.V();
        }
        composer.t();
    }

    public static final void MessageText(String text, v_2 composer, int changed) {
        composer.d0(1830366733);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            x5_2.b(text, null, 0L, h0.m.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576 | (dirty & 14), 0, 262126);
        } else {
            composer.V();
        }
        composer.t();
    }

    /**
     * One text of a list whose items are plain strings.
     */
    public static final void TextItem(String text, v_2 composer, int changed) {
        composer.d0(-613420361);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            x5_2.b(text, null, 0L, h0.m.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576 | (dirty & 14), 0, 262126);
        } else {
            composer.V();
        }
        composer.t();
    }

    /**
     * A title with a "view all" link after it; only the link takes the click.
     */
    public static final void ViewAllRow(String title, fh.a_2 onClick, v_2 composer, int changed) {
        composer.d0(-1022540652);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            s1.s_2 modifier = s1.v_2.n;
            x5_2.b(title, null, 0L, h0.m.z(18), q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            x5_2.b("\u67e5\u770b\u5168\u90e8", z.o_2.i(15, onClick, null, modifier, false), 0L, h0.m.z(14), q_2.G, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        } else {
            composer.V();
        }
        composer.t();
    }

    /**
     * The News tab: its title, the entry to publishing, and the posts the news state holds, each with its
     * comment count. The state is the publish screen's too (both take GalnoNiaViewModel from the
     * application's store), so a post published there is listed here. A post opens its comments as the
     * sticky GalnoNiaItem the comments screen reads; the comments the reader added there come back as its
     * result (1433223) and raise the count.
     */
    public static final void NewsContent(s1.v_2 modifier, v_2 composer, int changed) {
        composer.d0(-1218064211);
        if (composer.S(changed & 1, changed != 0)) {
            ComponentActivity activity = (ComponentActivity) composer.j(AndroidCompositionLocals_androidKt.b_4);
            GalnoNiaViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) activity.getApplication()).get(GalnoNiaViewModel.class);
            GalnoNiaState state = (GalnoNiaState) e1.w_2.f(viewModel.stateFlow, composer).getValue();
            ActivityResultLauncher<Intent> comments = activity.getActivityResultRegistry().register("news_comments",
                    new ActivityResultContracts.StartActivityForResult(), result -> {
                        Intent data = result.getData();
                        if (result.getResultCode() == 1433223 && data != null) {
                            viewModel.updateState(s -> NewsListKt.withComments((GalnoNiaState) s, data.getIntExtra("galnoNiaId", 0),
                                    data.getIntExtra("newLevel1CommentsCount", 0)));
                        }
                    });
            SectionTitle(rg.a0_2.e0(R.string.intel_station, composer), composer, 0);
            x5_2.b("\u53d1\u5e03", z.o_2.i(15, (fh.a_2) () -> {
                activity.startActivity(new Intent(activity, PublishGalnoNiaActivity.class));
                return Unit.INSTANCE;
            }, null, s1.v_2.n, false), 0L, h0.m.z(16), q_2.H, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            for (GalnoNiaItem post : NewsListKt.getPosts(state)) {
                x5_2.b(post.getTitle() + "  " + post.getComments() + " \u8bc4\u8bba", z.o_2.i(15, (fh.a_2) () -> {
                    EventBus.getDefault().postSticky(post);
                    comments.launch(new Intent(activity, CommentsActivity.class));
                    return Unit.INSTANCE;
                }, null, s1.v_2.n, false), 0L, h0.m.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            }
        } else {
            composer.V();
        }
        composer.t();
    }

    /**
     * The empty-classroom query: the form (campus, week, day, section and the query button), then the
     * free rooms found, a hint when there are none, or the error that ended the query. Without a
     * view model the activity's own is used.
     */
    public static final void classInfoScreen(ActionCallback onBack, ScheduleViewModel viewModel, runtime.UiComposer composer, int changed) {
        classInfoScreen(onBack, viewModel, (e1.v_2) composer, changed);
    }

    /** The classroom query screen as a composable lambda calls it, with the callback and composer under their other names. */
    public static final void classInfoScreen(app.callbacks.ActionCallback onBack, ScheduleViewModel viewModel,
            app.runtime.Composer composer, int changed) {
        classInfoScreen(new ActionCallback() {
            @Override
            public Object get() {
                return onBack.invoke();
            }
        }, viewModel, (e1.v_2) composer, changed);
    }

    /** A tag chip: the tag's text, and a tap hands the tag to onClick. */
    public static final void tagChip(String tag, app.callbacks.BooleanConsumer onClick, app.runtime.Composer composer, int changed) {
        standin.compose.Ui.button(composer, "FilterChip", (fh.a_2) () -> onClick.invoke(tag), null, true,
                (fh.e_2) (c, ch) -> standin.compose.Ui.leaf(c, "Text", tag, null));
    }

    public static final void classInfoScreen(ActionCallback onBack, ScheduleViewModel viewModel, e1.v_2 composer, int changed) {
        composer.d0(-1749108287);
        ScheduleViewModel model = viewModel;
        if (model == null) {
            ComponentActivity activity = (ComponentActivity) composer.j(AndroidCompositionLocals_androidKt.b_4);
            model = new ViewModelProvider(activity).get(ScheduleViewModel.class);
        }
        ScheduleViewModel screen = model;
        ClassroomQueryState state = (ClassroomQueryState) e1.w_2.f(screen.stateFlow, composer).getValue();
        s2.r_2.a((fh.a_2) onBack::invoke, null, true, null, null, null, null, null, text("返回"), composer, 0, 0);
        new ClassroomQueryScreen(state,
                option -> update(screen, ClassroomQueryState.copy(state(screen), (school.Campus) option, 0, null, 0, null, null, false, null, null, false, false, 2046)),
                option -> update(screen, ClassroomQueryState.copy(state(screen), null, (Integer) option, null, 0, null, null, false, null, null, false, false, 2045)),
                option -> update(screen, ClassroomQueryState.copy(state(screen), null, 0, (week.DayOfWeek) option, 0, null, null, false, null, null, false, false, 2043)),
                option -> update(screen, ClassroomQueryState.copy(state(screen), null, 0, null, (Integer) option, null, null, false, null, null, false, false, 2039)),
                AppTheme.getColors(composer),
                () -> {
                    screen.queryClassrooms();
                    return Unit.INSTANCE;
                }).i(composer, 0);
        if (state.showError) {
            app.ui.x5_2.b(state.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (state.showHint && !state.hint.isEmpty()) {
            app.ui.x5_2.b(state.hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (state.items != null) {
            for (String room : state.items) {
                app.ui.x5_2.b(room, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        composer.t();
    }

    private static ClassroomQueryState state(ScheduleViewModel screen) {
        return (ClassroomQueryState) screen.uiState.getValue();
    }

    private static Object update(ScheduleViewModel screen, ClassroomQueryState next) {
        screen.uiState.setValue(next);
        return Unit.INSTANCE;
    }

    private static m1.f_2 text(String text) {
        return new m1.f_2((fh.e_2) (c, flags) -> {
            app.ui.x5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true, text.hashCode());
    }

    /**
     * The text a picker row shows for an item (StateLambda's item formatter): the item's own text.
     */
    public static Object renderItem(widgets.WidgetItem item) {
        return String.valueOf(item);
    }

    /**
     * The text a picker row shows for an index (StateLambda's index formatter): the number itself.
     */
    public static Object renderIndex(Integer index) {
        return String.valueOf(index);
    }
}
