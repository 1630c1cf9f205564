package app.profile.ui;

import app.settings.SettingsItems;
import app.ui.ActionTask;

import com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel;

import e1.v_2;

import fh.Function0;
import fh.Function1;

import java.util.List;

/**
 * Composables of the profile tab: the settings list with the login or logout button under it, and one
 * settings row.
 */
public final class ProfileComponentsKt {
    private ProfileComponentsKt() {
    }

    /**
     * Titles and options in order; a tapped option goes to onItemClick. The button under the list logs
     * out, or, when nobody is logged in, leads to the login.
     */
    public static final void settingList(List items, boolean loggedIn, fh.c_2 onItemClick, fh.a_2 onClick, v_2 composer, int changed) {
        composer.d0(1093437514);
        for (Object item : items) {
            if (item instanceof SettingItemUiModel.Header) {
                SettingsItems.header((SettingItemUiModel.Header) item, composer, 0);
            } else {
                SettingItemUiModel.Option option = (SettingItemUiModel.Option) item;
                composer.Z(-1040402925, option.getId());
                Object onOptionClick = composer.N();
                if (composer.h(onItemClick) || composer.h(option) || onOptionClick == app.runtime.p_2.b) {
                    onOptionClick = new ActionTask(9, onItemClick, option);
                    composer.m0(onOptionClick);
                }
                settingItem(option.getTitle(), option.getIconResId(), true, (fh.a_2) onOptionClick, null, composer, 0);
                composer.r(false);
            }
        }
        node.ButtonKit.textButton(onClick, null, true, null, null, null,
                m1.m.e(-1040402924, new LogoutButtonContent(0, !loggedIn), composer), composer, 0, 0);
        runtime.RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new ParamsLambda(items, loggedIn, (Function1) onItemClick, (Function0) onClick, changed);
        }
    }

    /**
     * One row: its title, tappable while enabled; a long press is offered only with onLongClick.
     */
    public static final void settingItem(String text, Object icon, boolean enabled, fh.a_2 onClick, fh.a_2 onLongClick, v_2 composer, int changed) {
        composer.d0(-1876263347);
        s1.v_2 row = onLongClick == null
                ? z.o_2.i(0, onClick, null, s1.v_2.n, enabled)
                : z.o_2.j(s1.v_2.n, onLongClick, onClick, 0);
        app.ui.x5_2.b(text, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        runtime.RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new TextLambda(text, icon, enabled, (Function0) onClick, (Function0) onLongClick, changed);
        }
    }
}
