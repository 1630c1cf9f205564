package app.settings;

import com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel;

/**
 * Composables of the settings list: a section title.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** The header as the composable lambdas call it, with the composer under its readable name. */
    public static final void header(SettingItemUiModel.Header header, app.runtime.SlotComposer composer, int changed) {
        header(header, (e1.v_2) composer, changed);
    }

    public static final void header(SettingItemUiModel.Header header, e1.v_2 composer, int changed) {
        composer.d0(-1370210387);
        app.ui.x5_2.b(header.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        runtime.RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new app.compose.ComposeLambda(14, header);
        }
    }
}
