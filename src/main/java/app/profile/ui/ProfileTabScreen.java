package app.profile.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lambda.SwitchLambda;
import app.launch.Navigator;
import app.task.UserStore;

import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserStats;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;

import events.AppContext;
import events.Refresh;

import storage.prefs.AccountStore;

/**
 * The profile tab: the logged-in user's header and counts, the settings list and the login or logout
 * button. The options' ids are the ones SwitchLambda 20 opens: 3 account security, 5 the profile
 * editor, 6 skins, 9 about, 10 feedback.
 */
public final class ProfileTabScreen {
    public static final List<SettingItemUiModel> settings = Arrays.asList(
            new SettingItemUiModel.Header("账号"),
            new SettingItemUiModel.Option("3", "账号与安全", null),
            new SettingItemUiModel.Option("5", "个人资料", null),
            new SettingItemUiModel.Header("通用"),
            new SettingItemUiModel.Option("6", "个性皮肤", null),
            new SettingItemUiModel.Option("9", "关于我们", null),
            new SettingItemUiModel.Option("10", "意见反馈", null));

    private ProfileTabScreen() {
    }

    public static final void ProfileScreen(Object modifier, e1.v_2 composer, int changed) {
        composer.d0(-609436913);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b_4);
        Object visible = composer.N();
        if (visible == app.runtime.p_2.b) {
            visible = e1.w_2.q(Boolean.FALSE);
            composer.m0(visible);
        }
        boolean changedContext = composer.h(context);
        Object onItemClick = composer.N();
        if (changedContext || onItemClick == app.runtime.p_2.b) {
            onItemClick = new SwitchLambda(20, context, visible);
            composer.m0(onItemClick);
        }
        Object onLogout = composer.N();
        if (changedContext || onLogout == app.runtime.p_2.b) {
            onLogout = new LogoutAction(context);
            composer.m0(onLogout);
        }
        boolean loggedIn = !PlanetApplication.Companion.needsLogin();
        // The header is drawn only for a logged-in user; a tourist sees the list and the login button.
        composer.b0(-609436914);
        if (loggedIn) {
            profileHeader(context, composer);
        }
        composer.r(false);
        ProfileComponentsKt.settingList(settings, loggedIn, (fh.c_2) onItemClick, (fh.a_2) onLogout, composer, 0);
        composer.t();
    }

    /**
     * The logged-in user's header (avatar and name, which open the profile editor) and counts. When the
     * tab opens it asks UserStore for the profile and the counts, as the profile editor asks for the
     * profile; the store changes its one state in place and publishes it, so each publish bumps a
     * counter whose change draws the tab again.
     */
    public static final void profileHeader(Context context, e1.v_2 composer) {
        Object published = composer.N();
        if (published == app.runtime.p_2.b) {
            app.runtime.h2_2 counter = e1.w_2.q(0);
            UserStore store = new UserStore();
            store.results.a(dg.a_2.a).c(state -> counter.setValue((Integer) counter.getValue() + 1));
            store.dispatch(new AppContext(context));
            store.dispatch(new Refresh(context));
            published = counter;
            composer.m0(published);
        }
        ((app.runtime.h2_2) published).getValue();
        Object layoutScope = composer.N();
        if (layoutScope == app.runtime.p_2.b) {
            layoutScope = new u3.n_2();
            composer.m0(layoutScope);
        }
        UserProfile profile = UserStore.currentState.profile;
        UserStats stats = UserStore.currentState.stats;
        fh.Function0 openEditor = new fh.Function0() {
            @Override
            public Object invoke() {
                Navigator.navigate(context);
                return rg.y_2.a;
            }
        };
        new ProfileHeaderLambda(e1.w_2.q(rg.y_2.a), (u3.n_2) layoutScope, null, profile.getAvatarUrl(), openEditor, false, openEditor,
                profile.getUsername()).i(composer, 0);
        app.ui.x5_2.b("帖子 " + stats.getPostCount(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        app.ui.x5_2.b("评论 " + stats.getCommentCount(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        app.ui.x5_2.b("获赞 " + stats.getLikeCount(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * Signs out: the login token and the stored account and password are removed, and the login
     * screen replaces everything. With nobody logged in, it only opens the login screen.
     */
    public static final class LogoutAction implements fh.Function0 {
        public final Context context;

        public LogoutAction(Context context) {
            this.context = context;
        }

        @Override
        public Object invoke() {
            MMKV.defaultMMKV().removeValueForKey("token");
            AccountStore.getMmkv().removeValueForKey("account");
            AccountStore.getMmkv().removeValueForKey("user_password");
            Navigator.openLogin(context);
            return rg.y_2.a;
        }
    }
}
